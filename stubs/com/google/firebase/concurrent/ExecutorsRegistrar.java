// Stand-in: Firebase's shared executors (background, lite, blocking), each made on first use.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import unnamed.ExecutorProvider;

/**
 * Sizes three scheduled pools: background at least two threads, lite one per processor, blocking
 * four.
 */
public final class ExecutorsRegistrar {
    private static final int CPUS = Runtime.getRuntime().availableProcessors();
    public static final ExecutorProvider BG_EXECUTOR = new ExecutorProvider(() -> Executors.newScheduledThreadPool(Math.max(2, CPUS), ExecutorProvider.daemon("Firebase Background")));
    public static final ExecutorProvider LITE_EXECUTOR = new ExecutorProvider(() -> Executors.newScheduledThreadPool(CPUS, ExecutorProvider.daemon("Firebase Lite")));
    public static final ExecutorProvider BLOCKING_EXECUTOR = new ExecutorProvider(() -> Executors.newScheduledThreadPool(4, ExecutorProvider.daemon("Firebase Blocking")));

    private ExecutorsRegistrar() {
    }
}
