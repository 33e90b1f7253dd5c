// Stand-in for Minecraft 1.14.4: what a block is made of.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false, true);
    public static final Material field_151573_f = new Material(false, true, false);
    /**
     * Glass is opaque here, unlike Minecraft's glass material, which is not opaque.
     */
    public static final Material field_151592_s = new Material(false, true, true);

    private final boolean liquid;
    private final boolean opaque;
    private final boolean toolNotRequired;

    public Material(boolean liquid, boolean opaque, boolean toolNotRequired) {
        this.liquid = liquid;
        this.opaque = opaque;
        this.toolNotRequired = toolNotRequired;
    }

    public boolean func_76224_d() {
        return liquid;
    }

    public boolean func_76218_k() {
        return opaque;
    }

    public boolean func_76229_l() {
        return toolNotRequired;
    }
}
