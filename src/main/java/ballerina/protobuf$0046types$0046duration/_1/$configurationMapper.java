/*
 * Collects configurable-variable keys from this module and the fixed list of modules named below,
 * then passes them to the runtime launcher in a single call. $configureInit asks each listed
 * module's $configurationMapper for its VariableKey array. It keeps only non-empty arrays, in a
 * map keyed by that module's $moduleName, and ends with LaunchUtils.initConfigurableVariables,
 * handing over the program arguments, configuration paths and configuration content. This module's
 * own $initAndPopulateConfigData runs $_init.$currentModuleInit and contributes no keys.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * The ballerina.protobuf$0046types$0046duration#1 module configuration initializer class.
 */
public class $configurationMapper {

    /**
     * The private constructor leaves only the static methods usable from outside the class.
     */
    private $configurationMapper() {
        // not used
    }

    /**
     * Queries the modules one after another in the listed order, with this module last, and calls
     * the launcher only once all of them have answered.
     */
    public static void $configureInit(String[] args, Path[] configPaths, String configContent) {
        // A HashMap keyed by Module, so entry order is unspecified; a module put twice would keep
        // only its later array.
        Map<Module, VariableKey[]> configKeys = new HashMap<>();
        // Reused for every module; each assignment replaces the previous array before it is
        // checked.
        VariableKey[] keys = null;

        keys = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // Empty arrays are skipped, so a module without configurable variables gets no entry; if
        // only one module returns two keys, configKeys ends with that single entry.
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046annotations._0.$_init.$moduleName, keys);
        }

        keys = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.jballerina$0046java._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046__internal._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046array._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046decimal._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046value._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046error._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046float._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046future._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046int._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046map._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046object._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046stream._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046string._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046table._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046xml._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046boolean._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046query._0.$_init.$moduleName, keys);
        }

        keys = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.lang$0046transaction._0.$_init.$moduleName, keys);
        }

        // ballerina.time is taken from package _2, unlike the _0 packages of the modules above.
        keys = ballerina.time._2.$configurationMapper.$initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put(ballerina.time._2.$_init.$moduleName, keys);
        }

        // This module's own method returns an empty array, so this check is false and no entry is
        // added for it.
        keys = $initAndPopulateConfigData();
        if (keys.length != 0) {
            configKeys.put($_init.$moduleName, keys);
        }

        // Called even when configKeys is empty, with this module's $moduleName as the first
        // argument.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configKeys, args, configPaths, configContent);
    }

    /**
     * Runs $_init.$currentModuleInit before answering, so every call, including the one from
     * $configureInit, also triggers that step.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();

        // no configurable variables are linked to this module
        return new VariableKey[]{};
    }
}
