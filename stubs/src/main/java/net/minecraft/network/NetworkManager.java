// Stand-in for Minecraft 1.14.4: a network connection (the stand-in sends nothing over one).
package net.minecraft.network;

public class NetworkManager {
}
