package unnamed;

/**
 * A target ConditionalMod hands straight to its request (b/Countdown's Slotted, c's Requirement,
 * core's Target): no class of the tree is one, and nothing of it is read.
 */
public interface Block {
}
