/*
 * Holds two shared EqualityPolicy instances, each built with the same argument.
 */
package app.runtime;

import app.availability.EqualityPolicy;

public abstract class PolicyHolder {
    public static final EqualityPolicy primaryPolicy = new EqualityPolicy(3);
    public static final EqualityPolicy secondaryPolicy = new EqualityPolicy(3);
}
