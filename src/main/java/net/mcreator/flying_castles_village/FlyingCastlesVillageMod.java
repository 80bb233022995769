/*
 * Declares the mod's entry class under the id flying_castles_village and holds one shared static
 * log4j logger.
 */
package net.mcreator.flying_castles_village;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;

@Mod("flying_castles_village")
public class FlyingCastlesVillageMod {
	public static final Logger LOGGER = LogManager.getLogger(FlyingCastlesVillageMod.class);
}
