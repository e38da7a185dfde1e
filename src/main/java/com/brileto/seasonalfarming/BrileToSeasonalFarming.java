/*
 * Makes Serene Seasons a required dependency that loads first, then registers one
 * DrySeasonCropHandler on the Forge event bus during initialization, so its crop-growth checks run
 * for the rest of the session.
 */
package com.brileto.seasonalfarming;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = BrileToSeasonalFarming.MODID, name = BrileToSeasonalFarming.NAME, version = BrileToSeasonalFarming.VERSION, dependencies = "required-after:sereneseasons")
public class BrileToSeasonalFarming {

    public static final String MODID = "turtletechseasonalfarming";
    public static final String NAME = "BrileTo Seasonal Farming";
    public static final String VERSION = "1.0.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        MinecraftForge.EVENT_BUS.register(new DrySeasonCropHandler());
    }
}
