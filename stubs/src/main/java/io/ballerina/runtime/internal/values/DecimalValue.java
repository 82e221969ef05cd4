// Stand-in for the runtime's decimal value.
package io.ballerina.runtime.internal.values;

import java.math.BigDecimal;

public record DecimalValue(BigDecimal value) {

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
