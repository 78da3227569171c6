/*
 * Defines an exception tied to the six codes of its nested enum. Both public constructors accept
 * only those codes and pass the code, the default message, an optional cause and the parameters
 * unchanged to the identity exception base.
 */
package cz.quararia.platform.security.identity;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Exception message prefix: <b>0544</b>
 */
public class AccountConfigurationRTException extends IdentityRTException {

    private static final long serialVersionUID = -8721288148643282961L;

    public enum E05441 implements ErrorCode {
        M00,
        M01,
        M02,
        M03,
        M04,
        M05;

        /**
         * Each constant reports this class as its exception type, linking the code to the
         * exception that carries it.
         */
        @Override
        public Class<AccountConfigurationRTException> getExceptionClass() {
            return AccountConfigurationRTException.class;
        }
    }

    protected AccountConfigurationRTException()
    {}

    public AccountConfigurationRTException(
            E05441 aCode,
            String aDefaultMessage,
            Object... aParameters) {
        // When no cause is given, null is passed in its place, so both constructors reach the same
        // superclass constructor.
        super(aCode,aDefaultMessage,null,aParameters);
    }

    public AccountConfigurationRTException(
            E05441 aCode,
            String aDefaultMessage,
            Exception aCause,
            Object... aParameters) {
        super(aCode,aDefaultMessage,aCause,aParameters);
    }
}
