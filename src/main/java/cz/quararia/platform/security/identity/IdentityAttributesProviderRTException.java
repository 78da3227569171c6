/*
 * Defines an exception with a two-code nested enum. Its constructors take any ErrorCode, not only
 * those two, and the shorter constructor routes through the longer one with a null cause.
 */
package cz.quararia.platform.security.identity;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception message prefix: <b>0544</b>
 */
public class IdentityAttributesProviderRTException extends IdentityRTException {

    private static final long serialVersionUID = -8792815297013751046L;

    public enum E05444 implements ErrorCode {
        M00,
        M01;

        /**
         * The return type is a wildcard, but the method always returns this exact class.
         */
        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return IdentityAttributesProviderRTException.class;
        }
    }

    public IdentityAttributesProviderRTException(
            ErrorCode aCode,
            String aDefaultMessage,
            Object... aParameters) {
        // Delegates to the sibling constructor, so only one constructor calls the superclass.
        this(aCode,aDefaultMessage,null,aParameters);
    }

    public IdentityAttributesProviderRTException(
            ErrorCode aCode,
            String aDefaultMessage,
            Exception aCause,
            Object... aParameters) {
        super(aCode,aDefaultMessage,aCause,aParameters);
    }
}
