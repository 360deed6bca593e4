// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: only the instruments the gs mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM, BASS
}
