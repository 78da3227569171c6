// Stand-in for the platform's essentials library, which no registry serves: only what this
// project calls.
package cz.quararia.platform.essentials.exception;

import java.text.MessageFormat;

/**
 * The root of the platform's runtime exceptions. Its message is the code, then the default
 * message with its {0}-style parameters filled in.
 */
public class UESRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 2870915327745160633L;

    protected UESRuntimeException()
    {}

    public UESRuntimeException(
            ErrorCode aCode,
            String aDefaultMessage,
            Exception aCause,
            Object... aParameters) {
        super(aCode.getClass().getSimpleName() + aCode + ": "
                + MessageFormat.format(aDefaultMessage,aParameters),aCause);
    }
}
