package net.zenvetra.genshin_impact_mods.block.registres;

public class RegistryEntityBlock {
    /**
     * Same string as MOD_ID in the other registres classes.
     */
    public static final String MOD_ID = "genshin_impact_mods";
}
