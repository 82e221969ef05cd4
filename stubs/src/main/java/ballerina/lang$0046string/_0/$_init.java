// Stand-in for the init class of the dependency module ballerina/lang.string 0: only its module name.
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.string", "0");
}
