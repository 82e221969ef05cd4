/*
 * Holds a record-like map whose two fixed fields, content (a stream) and headers (a map), live in
 * Java fields, while any other key falls through to the inherited map storage. Each map operation
 * casts the key to BString and switches on its text. A fixed name is served from the Java field;
 * any other name is passed to the superclass with the original key. As a result the two fields
 * always count toward size, come first in keys, entries and values, and can be neither removed nor
 * cleared. The static init routine runs on a strand and can save or restore its frame there.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$ContextDurationStream<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The shown code writes this only in putValue, which casts the incoming value to StreamValue;
     * until then get, entrySet and values report it as null.
     */
    StreamValue content;

    /**
     * Written only through putValue with a cast to MapValue; while unset it still counts as
     * present and reads as null.
     */
    MapValue headers;

    /**
     * On a fresh call this returns null: state 0 clears the result and falls through to case 1,
     * which breaks out. The cancellation check comes first, so a cancelled strand raises an error
     * before any frame is popped.
     */
    public static Object ContextDurationStream$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue self) {
        if (($ballerinaStrand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerinaResult = null;
        int $ballerinaState = 0;
        // A positive resumeIndex means a frame was saved earlier. The index is decremented before
        // the read, so the frames array works as a stack and the top entry is consumed here,
        // restoring the result, self and state.
        if ($ballerinaStrand.resumeIndex > 0) {
            ContextDurationStream$gen$$0046$0060init$0062Frame $ballerinaFrame =
                    ((ContextDurationStream$gen$$0046$0060init$0062Frame) $ballerinaStrand.frames[--$ballerinaStrand
                    .resumeIndex]);
            $ballerinaResult = $ballerinaFrame._1;
            self = $ballerinaFrame.$__self;
            $ballerinaState = $ballerinaFrame.state;
        }
        switch ($ballerinaState) {
            case 0:
                // Falls through into case 1 on purpose, so state 0 ends at the same break as
                // states 1 to 3.
                $ballerinaResult = null;

            case 1:
                break;

            case 2:
                break;

            case 3:
                break;

            default: {
                // Unknown state: save the frame so the strand can resume later
                ContextDurationStream$gen$$0046$0060init$0062Frame $ballerinaFrame =
                        new ContextDurationStream$gen$$0046$0060init$0062Frame();
                $ballerinaFrame._1 = $ballerinaResult;
                $ballerinaFrame.$__self = self;
                $ballerinaFrame.state = $ballerinaState;
                // Post-increment pairs with the pre-decrement above: saving at index n leaves
                // resumeIndex at n+1, and the next resume reads index n again.
                $ballerinaStrand.frames[$ballerinaStrand.resumeIndex++] = $ballerinaFrame;
                return $ballerinaResult;
            }
        }
        return $ballerinaResult;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before any lookup.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed names are answered from the Java fields even when those are null. For example, get of
     * "content" before any put returns null without consulting the superclass, while any other
     * name passes the original key to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return headers;

            case "content":
                return content;

            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the slot's previous value. The cast on the new value means a fixed field given the
     * wrong kind of value throws ClassCastException and keeps its old value, because the cast runs
     * before the assignment.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "headers": {
                MapValue oldValue = headers;
                headers = ((MapValue) value);
                return oldValue;
            }

            case "content": {
                StreamValue oldValue = content;
                content = ((StreamValue) value);
                return oldValue;
            }

            default:
                break;
        }
        // Any other key is stored in the inherited map, so the Java fields never see it.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so content and then headers come first, followed by
        // whatever super.entrySet yields.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries are new SimpleEntry objects holding the current field values, so calling
        // setValue on them does not change the fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed names report true even while their value is null, which matches size() counting them
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                return true;

            case "content":
                return true;

            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(content);
        values.add(headers);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are counted whether or not they hold values: with no extra keys,
        // super.size() is 0 and this returns 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which remove refuses, so every call
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so it applies to the fixed field keys
        // too; a non-BString key fails earlier, at the cast.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed names throw UnsupportedOperationException; other keys are removed from the inherited
     * map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                throw new UnsupportedOperationException();

            case "content":
                throw new UnsupportedOperationException();

            default:
                break;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array, so an inherited key that is not a BString
        // would make toArray throw ArrayStoreException.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        // Added first, so the two fixed names lead the returned array, content before headers.
        keys.add(StringUtils.fromString("content"));
        keys.add(StringUtils.fromString("headers"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ContextDurationStream(TypedescValue type) {
        super(type);
    }

    public $value$ContextDurationStream(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand for this record and discards its result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue self) {
        ContextDurationStream$gen$$0046$0060init$0062($ballerinaStrand, self);
    }

}
