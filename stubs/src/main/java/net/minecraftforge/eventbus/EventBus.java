// Stand-in for Forge 28's event bus: static @SubscribeEvent methods of registered classes and addListener consumers.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private static class Listener {
        final Class<?> eventType;
        final Type genericType;
        final Consumer<Event> handler;

        Listener(Class<?> eventType, Type genericType, Consumer<Event> handler) {
            this.eventType = eventType;
            this.genericType = genericType;
            this.handler = handler;
        }
    }

    private final List<Listener> listeners = new ArrayList<>();

    @Override
    public void register(Object target) {
        // Forge also takes an object and registers its non-static listeners, but this stub throws
        // for anything but a class.
        if (!(target instanceof Class)) {
            throw new IllegalArgumentException("The stand-in registers classes with static listeners only");
        }
        for (Method method : ((Class<?>) target).getDeclaredMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class)) {
                continue;
            }
            // Forge skips the non-static listener methods of a registered class, but this stub
            // throws for them.
            if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1) {
                throw new IllegalArgumentException("Listener " + method + " must be static with one parameter");
            }
            Type param = method.getGenericParameterTypes()[0];
            Type generic = null;
            if (param instanceof ParameterizedType) {
                generic = rawClass(((ParameterizedType) param).getActualTypeArguments()[0]);
            }
            method.setAccessible(true);
            listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        // As Forge does, the event type is read from the consumer itself, so this::setup works.
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalStateException("Could not find the event type of listener " + consumer);
        }
        listeners.add(new Listener(type, null, event -> ((Consumer<Event>) consumer).accept(event)));
    }

    @Override
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            if (!listener.eventType.isInstance(event)) {
                continue;
            }
            if (listener.genericType != null && event instanceof GenericEvent
                    && !listener.genericType.equals(((GenericEvent<?>) event).getGenericType())) {
                continue;
            }
            listener.handler.accept(event);
        }
        // This is always false here because nothing can be cancelled, while Forge returns whether
        // the event was cancelled.
        return false;
    }

    private static Type rawClass(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }
}
