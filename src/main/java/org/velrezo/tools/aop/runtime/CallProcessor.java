package org.velrezo.tools.aop.runtime;

/**
 * This interface should be implemented if one needs
 * to intercept modified by TimingWrapper methods 
 * (see @Logged annotation) 
 */
public interface CallProcessor {
    /**
     * Both names are passed as strings; nanoTime is a time value in nanoseconds.
     */
    public void logTime(String className, String methodName, long nanoTime);
}
