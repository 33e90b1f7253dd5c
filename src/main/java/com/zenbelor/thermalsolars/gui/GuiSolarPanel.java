package com.zenbelor.thermalsolars.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.zenbelor.thermalsolars.containers.SolarPanelContainer;
import com.zenbelor.thermalsolars.tile.TileEntitySolarPanel;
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
 * Screen for TileEntitySolarPanel. Its container has no slots. It draws its background, stats and
 * bar every frame.
 */
public class GuiSolarPanel extends ContainerScreen<SolarPanelContainer>
{

    /**
     * Minecraft object
     */
    private static final Minecraft minecraft = Minecraft.func_71410_x();
    /**
     * image details:
     */
    public static final int imageWIDTH = 150;
    /**
     * Pixel size of the region copied from guisolar.png.
     */
    public static final int imageHEIGHT = 84;
    /**
     * Energy storage of the panel shown in this GUI
     */
    private final ForgeEnergyStorage FES;
    private final TileEntitySolarPanel te;

    /**
     * Default texture displayed in the container
     */
    private static final ResourceLocation background = new ResourceLocation("thermalsolars", "textures/gui/guisolar.png");
    private static final ResourceLocation powerbarFront = new ResourceLocation("thermalsolars", "textures/gui/powerbarfront.png");

    public GuiSolarPanel(SolarPanelContainer container, PlayerInventory inv, ITextComponent title)
    {
        super(container, inv, title);
        this.te = container.getTileEntity();
        // The panel must offer a ForgeEnergyStorage as its DOWN-side energy capability. Another
        // storage makes this cast throw, and none leaves FES null.
        this.FES = (ForgeEnergyStorage) te.getCapability(CapabilityEnergy.ENERGY,Direction.DOWN).orElse(null);
    }

    @Override
    protected void init()
    {
        super.init();
        System.out.println("GuiSolarPanel initGUI()");
    }

    @Override
    public void tick()
    {

    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks)
    {
        this.field_146297_k.func_110434_K().func_110577_a(background);
        // Centred horizontally only, with the top edge at y=0. For example, (480 - 150) / 2 = 165
        // on a 480-wide screen. The y values below are therefore screen-absolute.
        int offsetFromScreenLeft = (this.field_146294_l - imageWIDTH) / 2;
        func_73729_b(offsetFromScreenLeft, 0, 0, 0, imageWIDTH, imageHEIGHT);
        /**
         * Integers for holding ForgeEnergy stats. Just to make life a little easier.
         */
        long p = FES.getEnergyStored();
        long c = FES.getMaxEnergyStored();
        long g = FES.mRFPerTick;
        long t = FES.getMaxExtract();
        func_73731_b(minecraft.field_71466_p, "Modular Solar Panel", offsetFromScreenLeft + 36, 10, 4210752);
        func_73731_b(minecraft.field_71466_p, "Energy:" + p, offsetFromScreenLeft + 41, 24, 4210752);
        func_73731_b(minecraft.field_71466_p, "Capacity:" + c, offsetFromScreenLeft + 41, 34, 4210752);
        func_73731_b(minecraft.field_71466_p, "RF/PerTick:" + g, offsetFromScreenLeft + 41, 44, 4210752);
        func_73731_b(minecraft.field_71466_p, "MaxExtract:" + t, offsetFromScreenLeft + 41, 54, 4210752);
        drawPowerBar(offsetFromScreenLeft);
        // The superclass draws after the panel, so its elements sit on top. Hover text comes last
        // so it covers everything.
        super.render(mouseX, mouseY, partialTicks);
        // Matches the bar drawn at y=9 with height 67: 9 + 67 - 1 = 75. In x it covers the 16 px
        // from left+8 to left+23.
        if (mouseX >= (offsetFromScreenLeft + 8) && mouseX <= (offsetFromScreenLeft + 23) && mouseY >= 9 && mouseY <= 75){
            renderTooltip(Arrays.asList("Energy:" + p,
                    "RF/PerTick:" + g
            ), mouseX, mouseY, minecraft.field_71466_p);
        }
    }

    /**
     * Called when the mouse is dragged with a button held
     */
    @Override
    public boolean mouseDragged(double parMouseX, double parMouseY, int parLastButtonClicked, double parDragX, double parDragY)
    {
        return false;
    }

    /**
     * Called when a key is pressed
     */
    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers)
    {
        // Every key except keyCode 2 closes the screen. keyCode 2 does nothing.
        if (keyCode != 2) {
            /**
             * Close the gui by setting the current screen to null
             */
            this.field_146297_k.func_147108_a(null);

            // Give focus back to the game once no screen is open
            if (this.field_146297_k.field_71462_r == null) this.field_146297_k.field_71417_B.func_198034_i();
        }
        return true;
    }

    /**
     * Called when the GUI is destroyed.
     */
    @Override
    public void removed()
    {
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in single-player
     */
    @Override
    public boolean isPauseScreen()
    {
        // The game keeps running in single-player while this screen is open.
        return false;
    }

    /**
     * Required by ContainerScreen. Left empty, as render already draws the background.
     */
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
    }

    public void drawPowerBar(int offsetFromScreenLeft)
    {
        GlStateManager.func_179131_c(1.0F,1.0F,1.0F,1.0F);
        // Scales stored energy to 0..67 by integer division. For example, 5000 of 20000 gives
        // 5000*67/20000 = 16. The product is a long: the tier 9 and 10 storages times 67
        // pass the int limit.
        int currentStoredEnergy = (int) (((long) FES.getEnergyStored()*67) / FES.getMaxEnergyStored());
        this.field_146297_k.func_110434_K().func_110577_a(powerbarFront);
        // Only x takes the centring offset. The screen has no vertical offset, so y stays 9.
        func_73729_b(offsetFromScreenLeft +8,9,0,currentStoredEnergy,16,67);
    }
}
