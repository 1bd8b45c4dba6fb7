package org.velrezo.tools.aop.runtime;

/**
 * This interface should be implemented if one needs
 * to intercept modified by TimingWrapper methods 
 * if call time amount is more than specific threshold 
 * (see @Logged annotation) 
 */
public interface DeadlineCallProcessor {
    /**
     * nanoDeadline is the threshold in nanoseconds against which nanoTime is compared.
     */
    public void logTime(String className, String methodName, long nanoTime, long nanoDeadline);
}
