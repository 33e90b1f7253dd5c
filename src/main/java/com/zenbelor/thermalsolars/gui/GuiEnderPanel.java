package com.zenbelor.thermalsolars.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.zenbelor.thermalsolars.containers.SolarPanelContainer;
import com.zenbelor.thermalsolars.utility.ForgeEnergyStorage;

import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.energy.CapabilityEnergy;

/**
 * Container GUI for a solar panel's SolarPanelContainer. It shows energy figures and a vertical
 * fill bar.
 */
public class GuiEnderPanel extends ContainerScreen<SolarPanelContainer>
{
    /**
     * Minecraft object
     */
    private static final Minecraft minecraft = Minecraft.func_71410_x();
    /**
     * image details:
     */
    public static final int WIDTH = 176;
    /**
     * The pixel size of the background region. The constructor copies it into the GUI size fields.
     */
    public static final int HEIGHT = 166;
    /**
     * Energy storage of the panel shown in this GUI
     */
    private final ForgeEnergyStorage FES;
    /**
     * Default texture displayed in the container
     */
    private static final ResourceLocation background = new ResourceLocation("thermalsolars", "textures/gui/enderpanel.png");

    private static final ResourceLocation powerbarFront = new ResourceLocation("thermalsolars", "textures/gui/powerbarfront.png");

    public GuiEnderPanel(SolarPanelContainer container, PlayerInventory inv, ITextComponent title)
    {
        super(container, inv, title);
        this.field_146999_f = WIDTH;
        this.field_147000_g = HEIGHT;
        // The panel must offer a ForgeEnergyStorage as its DOWN-side energy capability. Another
        // storage makes this cast throw, and none leaves FES null. The cast is needed to read
        // mRFPerTick.
        this.FES = (ForgeEnergyStorage) container.getTileEntity().getCapability(CapabilityEnergy.ENERGY,Direction.DOWN).orElse(null);
    }

    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        // Left and top corner of the centred GUI, for example (480 - 176) / 2 = 152 on a 480-wide
        // screen. Mouse coordinates are screen-absolute, so the hit test needs these offsets.
        int offsetFromScreenLeft = (this.field_146294_l - WIDTH) / 2;
        int offsetFromScreenTop = (this.field_146295_m - HEIGHT) / 2;
        /**
         * Integers for holding ForgeEnergy stats. Just to make life a little easier.
         */
        long p = FES.getEnergyStored();
        long c = FES.getMaxEnergyStored();
        long g = FES.mRFPerTick;
        long t = FES.getMaxExtract();
        func_73731_b(minecraft.field_71466_p, "Ender Solar Panel", 36, 10, 4210752);
        func_73731_b(minecraft.field_71466_p, "Energy:" + p, 41, 24, 4210752);
        func_73731_b(minecraft.field_71466_p, "Capacity:" + c, 41, 34, 4210752);
        func_73731_b(minecraft.field_71466_p, "RF/PerTick:" + g, 41, 44, 4210752);
        func_73731_b(minecraft.field_71466_p, "MaxExtract:" + t, 41, 54, 4210752);
        // Drawn after the text. Its coordinates are relative to the GUI corner, like the text.
        drawPowerBar();
        // The hover box is 16 px wide (left+8 to left+23) and 68 px tall (top+10 to top+77), over
        // the power bar.
        if (mouseX >= (offsetFromScreenLeft + 8) && mouseX <= (offsetFromScreenLeft + 23) && mouseY >= (offsetFromScreenTop + 10) && mouseY <= (offsetFromScreenTop + 77)){
            renderTooltip(Arrays.asList("Energy:" + p,
                    "RF/PerTick:" + g
                    ), mouseX - offsetFromScreenLeft, mouseY - offsetFromScreenTop, minecraft.field_71466_p);
        }
    }

    /**
     * Binds and draws the background texture.
     *  
     * @param partialTicks
     * @param mouseX
     * @param mouseY
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Bind the texture first. The blit below samples whichever texture is bound.
        field_146297_k.func_110434_K().func_110577_a(background);
        func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }

    public void drawPowerBar()
    {
        // Reset colour to opaque white, so the bar is not tinted by colour state left by earlier
        // drawing.
        GlStateManager.func_179131_c(1.0F,1.0F,1.0F,1.0F);
        // Scales stored energy to 0..67 by integer division. For example, 2500 of 10000 gives
        // 2500*67/10000 = 16. The product is a long: the tier 9 and 10 storages times 67
        // pass the int limit.
        int currentStoredEnergy = (int) (((long) FES.getEnergyStored()*67) / FES.getMaxEnergyStored());
        field_146297_k.func_110434_K().func_110577_a(powerbarFront);
        // Only the texture's v offset moves with the stored amount. The drawn area is always 16x67
        // at (8,9).
        func_73729_b(8,9,0,currentStoredEnergy,16,67);
    }

}
