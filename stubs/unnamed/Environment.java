// Stand-in: the run-environment flag the code reads (Environment.isTest), set by the system property
// "environment.isTest" (false when absent).
package unnamed;

public final class Environment {
    public static final boolean isTest = Boolean.getBoolean("environment.isTest");
}
