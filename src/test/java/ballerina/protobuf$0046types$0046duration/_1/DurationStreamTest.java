/*
 * Tests DurationStream over hand-built streams of anydata. Each test builds a source with
 * streamOf, wraps it with durationStream through the object creator, and then calls next or close,
 * either through the lang stream functions or by method name through call. The module is started
 * once before all tests so the object, record and anonymous types exist.
 */
package ballerina.protobuf$0046types$0046duration._1;

import ballerina.lang$0046stream._0.stream;
import ballerina.protobuf$0046types$0046duration._1.constants.$_string_constants;
import ballerina.protobuf$0046types$0046duration._1.creators.$_objects;
import ballerina.protobuf$0046types$0046duration._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.*;

/**
 * DurationStream over a stream of anydata: made, read and closed.
 */
@SuppressWarnings("unchecked")
class DurationStreamTest {

    static final BString VALUE = fromString("value");
    /**
     * Never cancelled, so each generated method runs straight through its first state.
     */
    static final Strand STRAND = new Strand(null, null, null, null, null);
    /**
     * Used both as an error item and as a close result; assertSame checks that it comes back as
     * the same object.
     */
    static final ErrorValue FAILURE = new ErrorValue(fromString("read failed"));

    @BeforeAll
    static void start() {
        $_init.main(new String[]{});
    }

    /**
     * A stream whose iterator gives each item in a record, or an error item as it is, and whose
     * close returns closeResult.
     */
    static StreamValue streamOf(Object closeResult, Object... items) {
        // Shared by every call on the stream, so items are handed out once, in order.
        Iterator<Object> iterator = Arrays.asList(items).iterator();
        return new StreamValue((strand, funcName, args) -> {
            // Checked before the iterator, so close answers even after the items are used up.
            if (funcName.equals("close")) {
                return closeResult;
            }
            if (!iterator.hasNext()) {
                return null;
            }
            Object item = iterator.next();
            // An error item is returned bare, not in a record, because DurationStream.next passes
            // errors through unchanged.
            if (item instanceof BError) {
                return item;
            }
            MapValue record = new MapValueImpl<>(PredefinedTypes.TYPE_ANYDATA);
            record.put(VALUE, item);
            return record;
        });
    }

    static BObject durationStream(StreamValue items) {
        return $_objects.createObjectValue("DurationStream", null, null, null, new Object[]{items});
    }

    @Test
    void givesEachItemAsADecimalRecordThenNil() {
        // A long, a double and a decimal: anyToDecimal turns 2L, 1.5 and 30.25 into the decimals
        // 2, 1.5 and 30.25.
        StreamValue items = streamOf(null, 2L, 1.5, new DecimalValue(new BigDecimal("30.25")));
        BObject durations = durationStream(items);
        // get accepts only the field anydataStream, so this shows that init stored the very stream
        // passed in.
        assertSame(items, (($value$DurationStream) durations).get($_string_constants.$bString0));
        MapValue context = $_records.createRecordValue("ContextDurationStream");
        context.put(fromString("content"), new StreamValue(durations));
        StreamValue content = (StreamValue) context.get(fromString("content"));
        for (String expected : List.of("2", "1.5", "30.25")) {
            Object record = stream.next(STRAND, content);
            assertInstanceOf($value$$anonType$_0.class, record);
            assertEquals(new DecimalValue(new BigDecimal(expected)), ((MapValue) record).get(VALUE));
        }
        // Nil from the source after three items ends the wrapped stream too.
        assertNull(stream.next(STRAND, content));
    }

    @Test
    void anErrorFromTheStreamIsReturnedAsItIs() {
        assertSame(FAILURE, durationStream(streamOf(null, FAILURE)).call(STRAND, "next"));
    }

    @Test
    void anItemThatIsNotANumberIsRefused() {
        BObject durations = durationStream(streamOf(null, fromString("abc")));
        // A string cannot become a decimal, so next throws rather than returns, and the item
        // appears in the message.
        BError error = assertThrows(BError.class, () -> durations.call(STRAND, "next"));
        assertTrue(error.getMessage().contains("abc"));
    }

    @Test
    void closeReturnsWhatClosingTheStreamReturns() {
        assertSame(FAILURE, durationStream(streamOf(FAILURE)).call(STRAND, "close"));
    }

    @Test
    void anUnknownObjectNameIsAnError() {
        // Only known object names are created; Duration is not one of them.
        BError error = assertThrows(BError.class, () -> $_objects.createObjectValue("Duration", null, null, null,
                new Object[]{streamOf(null)}));
        assertEquals("No such object: Duration", error.getMessage());
    }
}
