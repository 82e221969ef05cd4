// Stand-in for the init class of the dependency module ballerina/lang.float 0: only its module name.
package ballerina.lang$0046float._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.float", "0");
}
