/*
 * Runs four identity failures in turn, each thrown inside a lambda that raise runs and catches as
 * their common base, then prints the exception's class, formatted message, cause and the class its
 * code names. The command-line arguments fill the {0} and {1} slots of every message.
 */
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.security.identity.AccountConfigurationRTException;
import cz.quararia.platform.security.identity.AccountHashingRTException;
import cz.quararia.platform.security.identity.AccountPolicyManagerRTException;
import cz.quararia.platform.security.identity.IdentityAttributesProviderRTException;
import cz.quararia.platform.security.identity.IdentityRTException;

/**
 * Raises each identity exception with the command-line arguments as its parameters, catches it
 * as IdentityRTException and prints it.
 */
public class IdentityExceptionsExample {

    public static void main(String[] aArgs) {
        // Each argument fills one slot in order: with arguments alice 3 the policy message reads
        // Account alice locked after 3 tries, and a missing argument leaves its {1} unfilled in
        // the text.
        Object[] parameters = aArgs;
        var configuration = AccountConfigurationRTException.E05441.M01;
        raise(configuration,() -> { throw new AccountConfigurationRTException(
                configuration,"Account {0} has no realm {1}",parameters); });
        var policy = AccountPolicyManagerRTException.E05442.M03;
        raise(policy,() -> { throw new AccountPolicyManagerRTException(
                policy,"Account {0} locked after {1} tries",parameters); });
        var hashing = AccountHashingRTException.E05443.M02;
        // Only this call passes a cause, so its printed cause is the IllegalStateException while
        // the other three print null.
        raise(hashing,() -> { throw new AccountHashingRTException(
                hashing,"Password of {0} not hashed in {1} rounds",
                new IllegalStateException("no hashing algorithm"),parameters); });
        var attributes = IdentityAttributesProviderRTException.E05444.M00;
        raise(attributes,() -> { throw new IdentityAttributesProviderRTException(
                attributes,"No attributes for {0} ({1})",parameters); });
    }

    private static void raise(ErrorCode aCode, Runnable aRaise) {
        try {
            aRaise.run();
        } catch (IdentityRTException e) {
            System.out.println(e.getClass().getSimpleName() + ": " + e.getMessage()
                    + "\n    cause: " + e.getCause()
                    + "\n    code names: " + aCode.getExceptionClass().getSimpleName());
        }
    }
}
