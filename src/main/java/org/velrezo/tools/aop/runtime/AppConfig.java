/*
 * Receives timings from rewritten methods: each goes to callProcessor when set, and only those
 * over the deadline go to deadlineCallProcessor.
 */
package org.velrezo.tools.aop.runtime;

/**
 * Holds the default nanotime threshold and the processors
 * that methods modified by TimingWrapper report to
 */
public class AppConfig {
    public static long defaultNanoDeadline = 1000000L;
    public static CallProcessor callProcessor;
    public static DeadlineCallProcessor deadlineCallProcessor;

    public static void logTime(String className, String methodName, long nanoTime, long nanoDeadline) {
        // -1 selects the default, so 2000000 ns with -1 exceeds 1000000 and reaches the deadline
        // processor.
        if (nanoDeadline == -1L) nanoDeadline = defaultNanoDeadline;
        if (callProcessor != null) callProcessor.logTime(className, methodName, nanoTime);
        if (deadlineCallProcessor != null && nanoTime > nanoDeadline)
            deadlineCallProcessor.logTime(className, methodName, nanoTime, nanoDeadline);
    }
}
