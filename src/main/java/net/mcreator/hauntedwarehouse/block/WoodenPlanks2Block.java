package net.mcreator.hauntedwarehouse.block;

/**
 * Another look of the wooden planks, with their properties.
 */
public class WoodenPlanks2Block extends WoodenPlanksBlock {
}
