package target;

/**
 * An object offered to an ObjectMatcher.
 */
public interface Candidate {
}
