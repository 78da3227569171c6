/*
 * Checks that each of the four identity exceptions builds its message as the code, a colon, then
 * the formatted text, whether or not a cause is given, and that a cause only shows in getCause. It
 * also checks that every code of each enum names its own exception class, and that constructors
 * neither reject another class's code nor drop a null parameter.
 */
package cz.quararia.platform.security.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.security.identity.AccountConfigurationRTException.E05441;
import cz.quararia.platform.security.identity.AccountHashingRTException.E05443;
import cz.quararia.platform.security.identity.AccountPolicyManagerRTException.E05442;
import cz.quararia.platform.security.identity.IdentityAttributesProviderRTException.E05444;
import org.junit.Test;

/**
 * Raises each identity exception as a caller does, with and without a cause.
 */
public class IdentityRTExceptionTest {

    private static final String MESSAGE = "Account {0} locked after {1} tries";

    private static final Exception CAUSE = new IllegalStateException();

    /**
     * Shared by the four raise tests: given parameters alice and 3, the expected message is the
     * code string such as E05442M03, a colon, then the filled template.
     */
    private static void assertRaised(
            String aCode,
            IdentityRTException aWithCause,
            IdentityRTException aWithoutCause) {
        assertEquals(aCode + ": Account alice locked after 3 tries",aWithCause.getMessage());
        assertSame(CAUSE,aWithCause.getCause());
        // The messages must match, so adding a cause never changes the text.
        assertEquals(aWithCause.getMessage(),aWithoutCause.getMessage());
        assertNull(aWithoutCause.getCause());
    }

    @Test
    public void raisesAccountConfigurationFailure() {
        assertRaised("E05441M02",
                new AccountConfigurationRTException(E05441.M02,MESSAGE,CAUSE,"alice",3),
                new AccountConfigurationRTException(E05441.M02,MESSAGE,"alice",3));
    }

    @Test
    public void raisesAccountPolicyFailure() {
        assertRaised("E05442M03",
                new AccountPolicyManagerRTException(E05442.M03,MESSAGE,CAUSE,"alice",3),
                new AccountPolicyManagerRTException(E05442.M03,MESSAGE,"alice",3));
    }

    @Test
    public void raisesAccountHashingFailure() {
        assertRaised("E05443M04",
                new AccountHashingRTException(E05443.M04,MESSAGE,CAUSE,"alice",3),
                new AccountHashingRTException(E05443.M04,MESSAGE,"alice",3));
    }

    @Test
    public void raisesIdentityAttributesProviderFailure() {
        assertRaised("E05444M01",
                new IdentityAttributesProviderRTException(E05444.M01,MESSAGE,CAUSE,"alice",3),
                new IdentityAttributesProviderRTException(E05444.M01,MESSAGE,"alice",3));
    }

    @Test
    public void eachCodeNamesItsOwnExceptionClass() {
        assertCodesName(AccountConfigurationRTException.class,E05441.values());
        assertCodesName(AccountPolicyManagerRTException.class,E05442.values());
        assertCodesName(AccountHashingRTException.class,E05443.values());
        assertCodesName(IdentityAttributesProviderRTException.class,E05444.values());
    }

    private static void assertCodesName(Class<?> aExpectedClass, ErrorCode[] aCodes) {
        for (ErrorCode code : aCodes) {
            // The code's toString is the assertion message, naming the failing constant.
            assertSame(code.toString(),aExpectedClass,code.getExceptionClass());
        }
    }

    @Test
    public void withoutCauseEveryArgumentIsAParameter() {
        // The cast makes null a single parameter instead of the whole array and keeps the call
        // away from the constructor with an Exception cause, so {0} formats as null and no cause
        // is set.
        IdentityRTException e = new AccountHashingRTException(
                E05443.M00,"{0}|{1}",(Object)null,"b");
        assertEquals("E05443M00: null|b",e.getMessage());
        assertNull(e.getCause());
    }

    @Test
    public void attributesProviderAcceptsAnotherClassesCode() {
        // A code from E05442 is accepted here: the message takes that code's prefix, while the
        // code still names the policy exception class.
        IdentityRTException e = new IdentityAttributesProviderRTException(
                E05442.M10,MESSAGE,"alice",3);
        assertEquals("E05442M10: Account alice locked after 3 tries",e.getMessage());
        assertSame(AccountPolicyManagerRTException.class,E05442.M10.getExceptionClass());
    }
}
