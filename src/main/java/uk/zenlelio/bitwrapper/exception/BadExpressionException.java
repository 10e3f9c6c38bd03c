/*
 * Unchecked exception that wraps a cause, so it needs no throws clause.
 */
package uk.zenlelio.bitwrapper.exception;

public class BadExpressionException extends  RuntimeException {
    public BadExpressionException(Throwable t){ super(t);}
}
