/*
 * Common base of the identity exceptions, so one catch clause handles all four; its public
 * constructor hands code, message, cause and parameters straight to the platform root.
 */
package cz.quararia.platform.security.identity;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception message prefix: <b>0544</b>
 * <p>
 * The common base of the identity exceptions.
 */
public class IdentityRTException extends UESRuntimeException {

    private static final long serialVersionUID = -6946020345244691979L;

    /**
     * Only subclasses can call it.
     */
    protected IdentityRTException()
    {}

    public IdentityRTException(
            ErrorCode aCode,
            String aDefaultMessage,
            Exception aCause,
            Object... aParameters) {
        super(aCode,aDefaultMessage,aCause,aParameters);
    }
}
