package net.mcreator.guns.block;

/** The game's wood is a log with bark on all sides: a pillar of the log's kind and properties. */
public class BlueSpruceWoodBlock extends BlueSpruceLogBlock {
}
