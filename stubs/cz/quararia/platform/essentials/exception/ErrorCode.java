// Stand-in for the platform's essentials library, which no registry serves: only what this
// project calls.
package cz.quararia.platform.essentials.exception;

/**
 * A code that one exception class raises; the code names that class.
 */
public interface ErrorCode {

    Class<? extends UESRuntimeException> getExceptionClass();
}
