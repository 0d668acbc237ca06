// Stand-in for Forge's net.minecraftforge.common.util.ITeleporter.
package net.minecraftforge.common.util;

/**
 * Empty in this stub; Forge's interface adds default methods such as placeEntity.
 */
public interface ITeleporter {
}
