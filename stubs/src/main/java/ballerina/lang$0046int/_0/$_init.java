// Stand-in for the init class of the dependency module ballerina/lang.int 0: only its module name.
package ballerina.lang$0046int._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.int", "0");
}
