// Stand-in for the configuration initializer of the dependency module ballerina/lang.int 0.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.internal.configurable.VariableKey;

public class $configurationMapper {

    /**
     * The module has no configurable variables, so there are no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        return new VariableKey[]{};
    }
}
