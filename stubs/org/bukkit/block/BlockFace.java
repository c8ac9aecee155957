// Bukkit API stand-in.
package org.bukkit.block;

/**
 * Only six faces here; Bukkit also has SELF and diagonals.
 */
public enum BlockFace {
    NORTH, SOUTH, EAST, WEST, UP, DOWN;

    public BlockFace getOppositeFace() {
        return values()[ordinal() ^ 1];
    }
}
