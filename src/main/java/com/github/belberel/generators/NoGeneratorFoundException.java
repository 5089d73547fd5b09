/*
 * Unchecked exception carrying only a message; callers need not declare it.
 */
package com.github.belberel.generators;

public class NoGeneratorFoundException extends RuntimeException {

    public NoGeneratorFoundException(String message) {
        super(message);
    }

}
