// Stand-in for the init class of the dependency module ballerina/jballerina.java 0: only its module name.
package ballerina.jballerina$0046java._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "jballerina.java", "0");
}
