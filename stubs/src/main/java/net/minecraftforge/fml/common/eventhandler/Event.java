// Stand-in for Forge; not the game.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Empty here; Forge's Event carries cancellation state.
 */
public class Event {
}
