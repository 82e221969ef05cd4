// Stand-in for the runtime's error value, which is thrown when it ends a strand.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
