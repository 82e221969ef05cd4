// Stand-in for the init class of the dependency module ballerina/lang.xml 0: only its module name.
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "lang.xml", "0");
}
