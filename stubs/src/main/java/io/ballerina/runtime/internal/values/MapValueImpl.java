// Stand-in for the runtime's mapping value: an insertion-ordered map whose every put, the initial
// values included, goes through putValue, which a record overrides for its fixed fields.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {

    /**
     * The type is ignored here, while the runtime's map keeps it for type checks.
     */
    public MapValueImpl(TypedescValue type) {
    }

    public MapValueImpl(Type type) {
    }

    @Override
    public V put(K key, V value) {
        return putValue(key, value);
    }

    protected V putValue(K key, V value) {
        return super.put(key, value);
    }

    /**
     * No value is frozen in this stand-in, so every map may be changed.
     */
    protected void validateFreezeStatus() {
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        for (BMapInitialValueEntry entry : initialValues) {
            putValue((K) entry.key(), (V) entry.value());
        }
    }
}
