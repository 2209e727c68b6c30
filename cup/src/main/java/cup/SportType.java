package cup;

/**
 * The sport of a cup serie. A new serie is SKIJUMPING.
 */
public enum SportType {
    SKIJUMPING,
    NORDICCOMBINED
}
