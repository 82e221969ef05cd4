// Reads the durations given on the command line, in seconds, through the module's DurationStream.

import ballerina.lang$0046stream._0.stream;
import ballerina.protobuf$0046types$0046duration._1.$_init;
import ballerina.protobuf$0046types$0046duration._1.constants.$_bunion_type_constants;
import ballerina.protobuf$0046types$0046duration._1.creators.$_objects;
import ballerina.protobuf$0046types$0046duration._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;

/**
 * Wraps the arguments in an iterator object, passes it through DurationStream inside a
 * ContextDurationStream record, and prints each decimal value, then any error, then what closing
 * returns.
 */
public class DurationStreamExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) {
        // Starts the module so its types exist before any object or record is made; no arguments
        // are passed, so the durations never reach the module's configuration.
        $_init.main(new String[]{});

        // The stream of anydata: each argument, as a decimal where it reads as a number.
        Iterator<String> items = Arrays.asList(args).iterator();
        // Answers only next, and gives nil once the arguments run out or for any other name, so
        // closing it also gives nil.
        BObject iterator = (strand, funcName, funcArgs) -> {
            if (!funcName.equals("next") || !items.hasNext()) {
                return null;
            }
            String item = items.next();
            Object value;
            try {
                // For example 1.5 becomes the decimal 1.5, while abc fails to parse and is kept as
                // a string, which DurationStream.next then refuses with an error.
                value = new DecimalValue(new BigDecimal(item));
            } catch (NumberFormatException e) {
                value = fromString(item);
            }
            // The key value is the one DurationStream.next reads from each item.
            MapValue record = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
            record.put(fromString("value"), value);
            return record;
        };

        Strand strand = new Strand("example", null, null, null, null);
        BObject durations = $_objects.createObjectValue("DurationStream", null, strand, null,
                new Object[]{new StreamValue(iterator)});
        MapValue headers = new MapValueImpl<>(new BMapType($_bunion_type_constants.$unionType1, false));
        headers.put(fromString("source"), fromString("command line"));
        MapValue context = $_records.createRecordValue("ContextDurationStream");
        // Wrapping the object in a StreamValue lets stream.next and stream.close reach its next
        // and close methods.
        context.put(fromString("content"), new StreamValue(durations));
        context.put(fromString("headers"), headers);

        StreamValue content = (StreamValue) context.get(fromString("content"));
        Object next;
        try {
            // The loop ends on nil at the end or on an error returned as an item; an error thrown
            // for an unparsable argument is caught below and kept in next.
            while ((next = stream.next(strand, content)) instanceof MapValue) {
                System.out.println(((MapValue) next).get(fromString("value")));
            }
        } catch (BError e) {
            next = e;
        }
        if (next != null) {
            System.out.println("error: " + ((BError) next).getMessage());
        }
        Object closed = stream.close(strand, content);
        System.out.println(closed == null ? "closed" : "close failed: " + ((BError) closed).getMessage());
    }
}
