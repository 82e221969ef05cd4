// Stand-in for the runtime's conversions: a value made a decimal.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.math.BigDecimal;

public class TypeChecker {

    /**
     * An int (Long), a float (Double) or a decimal becomes a decimal; any other value is an error.
     */
    public static DecimalValue anyToDecimal(Object sourceVal) {
        if (sourceVal instanceof DecimalValue) {
            return (DecimalValue) sourceVal;
        }
        if (sourceVal instanceof Long || sourceVal instanceof Double) {
            return new DecimalValue(new BigDecimal(sourceVal.toString()));
        }
        throw new ErrorValue(StringUtils.fromString("incompatible types: '" + sourceVal + "' cannot be cast to 'decimal'"));
    }
}
