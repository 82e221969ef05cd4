/*
 * Checks the module's start and what it builds: the type fields of the init class, the anonymous
 * type lookup, the record creator, typedesc instantiation and the field rules of the
 * ContextDuration record. The module is started once with the argument 1.5. One test calls main
 * again to show that the types are not rebuilt and that an unknown -C option is refused. The type
 * checks read fields of the built BRecordType and BObjectType directly.
 */
package ballerina.protobuf$0046types$0046duration._1;

import ballerina.protobuf$0046types$0046duration._1.creators.$_records;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The module's start, its types and its records.
 */
class ModuleTest {

    static final BString CONTENT = fromString("content");
    static final BString HEADERS = fromString("headers");

    @BeforeAll
    static void start() {
        // A plain argument such as 1.5 is accepted, unlike the -C option tried below.
        $_init.main(new String[]{"1.5"});
    }

    @Test
    void startInitialisesTheModuleOnceAndRefusesAnUnknownConfigurable() {
        Type durationStream = $_init.$type$DurationStream;
        assertNotNull(durationStream);
        assertNotNull($_init.$annotation_data);
        // A second start must keep the same Type objects, which assertSame checks.
        $_init.main(new String[]{});
        assertSame(durationStream, $_init.$type$DurationStream);
        // The refused option is named in the error message.
        BError error = assertThrows(BError.class, () -> $_init.main(new String[]{"-Cport=9090"}));
        assertTrue(error.getMessage().contains("-Cport=9090"));
    }

    @Test
    void typesAreBuiltAsDeclared() {
        BRecordType context = (BRecordType) $_init.$type$ContextDurationStream;
        // content comes before headers, and content is a stream of decimals.
        assertEquals(List.of("content", "headers"), List.copyOf(context.fields.keySet()));
        assertEquals(PredefinedTypes.TYPE_DECIMAL, ((BStreamType) ((BField) context.fields.get("content")).fieldType()).constraint());
        // No rest field type, so ContextDurationStream takes no fields beyond these two.
        assertNull(context.restFieldType);
        // The anonymous record is found by the number and type name given; a pair that does not
        // match is refused further down with the name in the message.
        BRecordType anon = (BRecordType) new $_init().getAnonType(-977502504, "record {| decimal value; |}");
        assertEquals(PredefinedTypes.TYPE_DECIMAL, ((BField) anon.fields.get("value")).fieldType());
        BObjectType object = (BObjectType) $_init.$type$DurationStream;
        // Only next and close are listed as methods, and anydataStream is the only field.
        assertEquals(List.of("next", "close"), Arrays.stream(object.methods).map(BMethodType::funcName).toList());
        assertEquals(List.of("anydataStream"), List.copyOf(object.fields.keySet()));
        BError error = assertThrows(BError.class, () -> new $_init().getAnonType(1, "record {| int value; |}"));
        assertEquals("No such type: record {| int value; |}", error.getMessage());
    }

    @Test
    void recordsAreMadeByName() {
        assertInstanceOf($value$ContextDuration.class, $_records.createRecordValue("ContextDuration"));
        assertInstanceOf($value$ContextDurationStream.class, $_records.createRecordValue("ContextDurationStream"));
        // The anonymous record is created from its full type text.
        assertInstanceOf($value$$anonType$_0.class, $_records.createRecordValue("record {| decimal value; |}"));
        BError error = assertThrows(BError.class, () -> $_records.createRecordValue("Duration"));
        assertEquals("No such record: Duration", error.getMessage());
    }

    @Test
    void typedescInstantiatesWithItsEntriesUnlessTheStrandIsCancelled() {
        Strand strand = new Strand(null, null, null, null, null);
        MapValue value = (MapValue) $_init.$typedesce$ContextDuration.instantiate(strand,
                new BMapInitialValueEntry[]{new BMapInitialValueEntry(CONTENT, 5L)});
        // The int 5 given for content comes back as the decimal 5.
        assertEquals(new DecimalValue(new BigDecimal(5)), value.get(CONTENT));
        // Once the strand is cancelled, instantiate throws instead of making a value.
        strand.cancel = true;
        assertThrows(BError.class, () -> $_init.$typedesce$ContextDuration.instantiate(strand, new BMapInitialValueEntry[]{}));
    }

    @Test
    @SuppressWarnings("unchecked")
    void recordFieldsKeepTheirRules() {
        $value$ContextDuration record = ($value$ContextDuration) $_records.createRecordValue("ContextDuration");
        BString extra = fromString("extra");
        // ContextDuration accepts an extra field, so it is an open record.
        record.put(extra, fromString("x"));
        record.put(CONTENT, 30L);
        assertEquals(new DecimalValue(new BigDecimal(30)), record.get(CONTENT));
        // headers is a key from creation even though it is never set: declared fields come first,
        // then extra, giving size 3.
        assertArrayEquals(new Object[]{CONTENT, HEADERS, extra}, record.getKeys());
        assertEquals(3, record.size());
        // Declared fields cannot be removed and the record cannot be cleared, but the extra field
        // can be removed, which drops the size back to 2.
        assertThrows(UnsupportedOperationException.class, () -> record.remove(CONTENT));
        assertThrows(UnsupportedOperationException.class, record::clear);
        assertEquals(fromString("x"), record.remove(extra));
        assertEquals(2, record.size());
    }
}
