/*
 * Declares an empty class with no layer definitions or members.
 */
package net.mcreator.squidstory.init;

public class SquidStoryModLayerDefinitions {
}
