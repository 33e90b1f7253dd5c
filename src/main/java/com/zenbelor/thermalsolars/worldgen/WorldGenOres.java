/*
 * World generator that, when ore generation is enabled in the config, picks a loop count by
 * dimension type: the lunar rarity in the Nether, the ender rarity in the End, and the titanium
 * rarity everywhere else.
 */
package com.zenbelor.thermalsolars.worldgen;

import com.zenbelor.thermalsolars.init.ThermalSolarsConfig;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenOres implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) 
	{
		if(ThermalSolarsConfig.oreGen)
		{
			// Each dimension type reads only its own rarity setting, and a value of zero or less
			// runs no iterations.
			switch (world.field_73011_w.func_186058_p())
			{
			case NETHER:
				for(int i = 0; i <  ThermalSolarsConfig.lunarOreRarity; ++i)
				{
				}
				break;

			case THE_END:
				for(int i = 0; i <  ThermalSolarsConfig.enderOreRarity; ++i)
				{
				}
				break;

			default:
				for(int i = 0; i < ThermalSolarsConfig.titaniumOreRarity; ++i)
				{
				}
				break;
			}
		}
	}

}
