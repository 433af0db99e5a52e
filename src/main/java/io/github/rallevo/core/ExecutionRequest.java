/*
 * Serializable value holding a class name and a method name, both fixed at construction.
 */
package io.github.rallevo.core;

import java.io.Serializable;

public class ExecutionRequest implements Serializable {

    private final String className;
    private final String methodName;

    /**
     * Arguments are stored unchecked, so a null name passes through to the getters.
     */
    public ExecutionRequest(final String className, final String methodName) {
        this.className = className;
        this.methodName = methodName;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }
}
