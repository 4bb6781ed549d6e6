/*
 * Defines two lists of entity ids, peaceful and hostile, each accepting any String entry and
 * defaulting to one id, and registers the built spec as a common config whenever the mod class is
 * constructed.
 */
package com.vellenia.simplifiedailogic;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("simplifiedailogic")
public class SimplifiedAIConfig {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> PEACEFUL_MOBS = BUILDER.defineList(
            "peacefulMobs", List.of("minecraft:cow"), String.class::isInstance);

    public static final ForgeConfigSpec.ConfigValue<List<? extends String>> HOSTILE_MOBS = BUILDER.defineList(
            "hostileMobs", List.of("minecraft:zombie"), String.class::isInstance);

    /**
     * Built after both lists are defined so that the spec contains them.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public SimplifiedAIConfig() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }
}
