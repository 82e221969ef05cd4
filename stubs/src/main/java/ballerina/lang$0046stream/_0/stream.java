// Stand-in for the functions of the dependency module ballerina/lang.stream 0 that compiled code
// calls on a stream: next and close, each asking the stream's iterator object.
package ballerina.lang$0046stream._0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {

    /**
     * The iterator's next: a record holding the item in "value", an error, or nil at the end.
     */
    public static Object next(Strand strand, StreamValue strm) {
        return strm.iteratorObj().call(strand, "next");
    }

    /**
     * The iterator's close: an error, or nil.
     */
    public static Object close(Strand strand, StreamValue strm) {
        return strm.iteratorObj().call(strand, "close");
    }
}
