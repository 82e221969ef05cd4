// Stand-in for the runtime's launcher: checks the configurable values given as -Cname=value.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public class LaunchUtils {

    /**
     * A -Cname=value argument must name a key of some module; other arguments are left alone.
     */
    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configKeys,
                                                 String[] args, Path[] configPaths, String configContent) {
        for (String arg : args) {
            if (!arg.startsWith("-C")) {
                continue;
            }
            String name = arg.substring(2).split("=", 2)[0];
            if (configKeys.values().stream().flatMap(Arrays::stream).noneMatch(key -> key.variable().equals(name))) {
                throw new ErrorValue(StringUtils.fromString("[" + arg + "] unused command line argument"));
            }
        }
    }
}
