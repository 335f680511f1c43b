/*
 * Declares a single yes-or-no test applied to a Candidate.
 */
package finder;

import target.Candidate;

public interface ObjectMatcher {
    boolean matches(Candidate candidate);
}
