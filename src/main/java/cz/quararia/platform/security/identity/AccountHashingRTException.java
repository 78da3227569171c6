/*
 * Defines an exception tied to the five codes of its nested enum. The constructor signatures allow
 * only those codes, and each constructor forwards the code, default message, cause and parameters
 * to the identity exception base.
 */
package cz.quararia.platform.security.identity;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Exception message prefix: <b>0544</b>
 */
public class AccountHashingRTException extends IdentityRTException {

    private static final long serialVersionUID = 7224189748572834829L;

    public enum E05443 implements ErrorCode {
        M00,
        M01,
        M02,
        M03,
        M04;

        @Override
        public Class<AccountHashingRTException> getExceptionClass() {
            return AccountHashingRTException.class;
        }
    }

    /**
     * Because it is protected, only subclasses and code in the same package can create an instance
     * without a code or message.
     */
    protected AccountHashingRTException()
    {}

    public AccountHashingRTException(
            E05443 aCode,
            String aDefaultMessage,
            Object... aParameters) {
        super(aCode,aDefaultMessage,null,aParameters);
    }

    public AccountHashingRTException(
            E05443 aCode,
            String aDefaultMessage,
            Exception aCause,
            Object... aParameters) {
        super(aCode,aDefaultMessage,aCause,aParameters);
    }

}
