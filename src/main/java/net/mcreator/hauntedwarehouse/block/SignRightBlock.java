package net.mcreator.hauntedwarehouse.block;

/**
 * The sign pointing right; it opens the same sign menu as SignBlock.
 */
public class SignRightBlock extends SignBlock {
}
