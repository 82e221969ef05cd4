// Stand-in for the runtime's string helpers: a Java string made a Ballerina string.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class StringUtils {

    public static BString fromString(String s) {
        // This always gives a BmpStringValue, with no null or non-BMP case as in the runtime.
        return new BmpStringValue(s);
    }
}
