/*
 * Stops crops from growing in savanna biomes during the tropical dry season unless water sits
 * beside the block under the crop. onCropGrow runs each growth event through a chain of early
 * returns covering world side, block type, biome and season, then calls hasAdjacentWater. It
 * denies the event only when every filter passes and no water is found.
 */
package com.brileto.seasonalfarming;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import sereneseasons.api.season.ISeasonState;
import sereneseasons.api.season.Season;
import sereneseasons.api.season.SeasonHelper;

public class DrySeasonCropHandler {

    @SubscribeEvent
    public void onCropGrow(BlockEvent.CropGrowEvent.Pre event) {
        World world = event.getWorld();
        if (world.field_72995_K) return;

        BlockPos pos = event.getPos();
        IBlockState state = event.getState();

        if (!(state.func_177230_c() instanceof BlockCrops)) return;

        Biome biome = world.func_180494_b(pos);
        if (!BiomeDictionary.hasType(biome, BiomeDictionary.Type.SAVANNA)) return;

        ISeasonState seasonState = SeasonHelper.getSeasonState(world);
        // If no season state is available, growth is left alone rather than denied.
        if (seasonState == null) return;

        Season.TropicalSeason tropicalSeason = seasonState.getTropicalSeason();
        boolean isDrySeason = tropicalSeason == Season.TropicalSeason.EARLY_DRY
                || tropicalSeason == Season.TropicalSeason.MID_DRY
                || tropicalSeason == Season.TropicalSeason.LATE_DRY;

        if (!isDrySeason) return;

        // Check the four horizontal neighbours of the block below the crop for water
        if (!hasAdjacentWater(world, pos)) {
            // DENY cancels only this growth step, so the crop can try again on a later tick once
            // water is placed or the wet season begins.
            event.setResult(Event.Result.DENY);
        }
    }

    private boolean hasAdjacentWater(World world, BlockPos cropPos) {
        BlockPos farmlandPos = cropPos.func_177977_b();
        for (EnumFacing facing : EnumFacing.field_176754_o) {
            IBlockState neighbor = world.func_180495_p(farmlandPos.func_177972_a(facing));
            // Only an exact Material.field_151586_h match counts, and the loop returns on the
            // first match, so at most four block lookups run.
            if (neighbor.func_185904_a() == Material.field_151586_h) {
                return true;
            }
        }
        return false;
    }
}
