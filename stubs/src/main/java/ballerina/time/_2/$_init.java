// Stand-in for the init class of the dependency module ballerina/time 2: only its module name.
package ballerina.time._2;

import io.ballerina.runtime.api.Module;

public class $_init {

    public static final Module $moduleName = new Module("ballerina", "time", "2");
}
