// Stand-in (compile-level): Kotlin's DurationUnit under the R8 name the code uses, each with its java.util.concurrent.TimeUnit.
package unnamed;

public enum co0 {
    SECONDS(java.util.concurrent.TimeUnit.SECONDS), MINUTES(java.util.concurrent.TimeUnit.MINUTES),
    HOURS(java.util.concurrent.TimeUnit.HOURS), DAYS(java.util.concurrent.TimeUnit.DAYS);

    public final java.util.concurrent.TimeUnit timeUnit;

    co0(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
