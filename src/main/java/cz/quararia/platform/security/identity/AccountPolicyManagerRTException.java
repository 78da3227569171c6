/*
 * Defines an exception tied to the eleven codes, M00 to M10, of its nested enum. The constructor
 * signatures limit callers to these codes, and each constructor hands the code, default message,
 * cause and parameters unchanged to the identity exception base.
 */
package cz.quararia.platform.security.identity;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Exception message prefix: <b>0544</b>
 */
public class AccountPolicyManagerRTException extends IdentityRTException {

    private static final long serialVersionUID = 4870353310847099147L;

    public enum E05442 implements ErrorCode {
        M00,
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,
        M07,
        M08,
        M09,
        M10;

        /**
         * Every constant names this class as its exception type, so any of the eleven codes maps
         * back to this exception.
         */
        @Override
        public Class<AccountPolicyManagerRTException> getExceptionClass() {
            return AccountPolicyManagerRTException.class;
        }
    }

    protected AccountPolicyManagerRTException()
    {}

    public AccountPolicyManagerRTException(
            E05442 aCode,
            String aDefaultMessage,
            Object... aParameters) {
        // With no cause supplied, null goes to the superclass in its place.
        super(aCode,aDefaultMessage,null,aParameters);
    }

    public AccountPolicyManagerRTException(
            E05442 aCode,
            String aDefaultMessage,
            Exception aCause,
            Object... aParameters) {
        super(aCode,aDefaultMessage,aCause,aParameters);
    }
}
