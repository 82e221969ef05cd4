/*
 * Map value for ContextDuration holding two fixed keys in fields, "content" as a DecimalValue and
 * "headers" as a MapValue, while every other key lives in the parent MapValueImpl storage. Each
 * operation unwraps the BString key, switches on the two names and otherwise delegates to super,
 * so size, keys, entries and values merge both fields with the parent's contents. The static init
 * routine runs on a Strand and can park or resume its progress through
 * ContextDuration$gen$$0046$0060init$0062Frame objects on the strand's frame stack.
 */
package ballerina.protobuf$0046types$0046duration._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$ContextDuration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Throws at once on a cancelled strand. If resumeIndex is above zero it pops the top frame,
     * restoring result, self and state; a fresh call starts at state 0, clears the result and
     * falls through to the break. States 1 to 3 exit, and any other state is saved again: state 9
     * popped from frames[0] at resumeIndex 1 is pushed back to frames[0], with resumeIndex
     * returning to 1.
     */
    public static Object ContextDuration$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object $ballerina$result = null;
        int state = 0;
        
        if($ballerina$strand.resumeIndex > 0) {
            ContextDuration$gen$$0046$0060init$0062Frame frame = (ContextDuration$gen$$0046$0060init$0062Frame) $ballerina$strand.frames[--$ballerina$strand.resumeIndex];
            $ballerina$result = frame._1;
            $ballerina$self = frame.$__self;
            state = frame.state;
        }
        
        switch (state) {
            case 0: 
                {
					$ballerina$result = null;
                }
            case 1: 
            case 2: 
            case 3: 
                break;
            default : 
                {
                    // unknown state: save the frame so the strand can resume later
                    ContextDuration$gen$$0046$0060init$0062Frame frame = new ContextDuration$gen$$0046$0060init$0062Frame();
                    frame._1 = $ballerina$result;
                    frame.$__self = $ballerina$self;
                    frame.state = state;
                    $ballerina$strand.frames[$ballerina$strand.resumeIndex++] = frame;
                    return $ballerina$result;
                }
        }
        return $ballerina$result;
    }
    
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Both fixed keys return their field, even while null, without consulting the parent.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "headers" :
                return headers;
            case "content" :
                return content;
            default :
                break;
        }
        return super.get(k);
    }
    
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }
    
    protected Object putValue(String k, Object key, Object value) {
        switch (k) {
            case "headers" :
                MapValue oldValue = this.headers;
                // Unlike content, headers is cast, not converted: a non-MapValue argument throws
                // ClassCastException.
                this.headers = (MapValue) value;
                return oldValue;
            case "content" : 
                DecimalValue oldValue2 = this.content;
                // Content is converted via TypeChecker.anyToDecimal; each branch returns the
                // previous field value, null before its first write.
                this.content = TypeChecker.anyToDecimal(value);
                return oldValue2;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        // Insertion order puts content, then headers, then the parent's entries; getKeys and
        // values follow the same content-then-headers order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry snapshots: setValue on them does not write back to the fields.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("content"), content));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "headers" :
                // Fixed keys report true whether or not their field has been set.
                return true;
            case "content" :
                return true;
            default :
                break;
        }
        return super.containsKey(k);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.content);
        values.add(headers);
    }
    
    @Override
    public int size() {
        int len = super.size();
        // Both fields count on top of the parent's entries, e.g. one parent key gives size 3.
        len += 2;
        return len;
    }
    
    @Override
    public void clear() {
        // Clearing is refused because the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // a frozen map may not be mutated
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }
    
    protected Object remove(String key, Object k) {
        switch (key) {
            case "headers" :
                // Removing either fixed key always throws; only parent-held keys reach
                // super.remove.
                throw new UnsupportedOperationException();
            case "content" :
                throw new UnsupportedOperationException();
            default :
                break;
        }
        return super.remove(k);
    }
    
    public K[] getKeys() {
        LinkedHashSet stringKeys = new LinkedHashSet();
        getKeys(stringKeys);
        stringKeys.addAll(super.keySet());
        return (K[]) stringKeys.toArray(new BString[stringKeys.size()]);
    }
    
    private void getKeys(LinkedHashSet stringKeys) {
        stringKeys.add(StringUtils.fromString("content"));
        stringKeys.add(StringUtils.fromString("headers"));
    }
    
    /**
     * Redeclared so $typedesc$ContextDuration in this package can call it, as protected members
     * are visible package-wide.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Backing fields for the fixed keys; within this class only putValue writes them.
     */
    DecimalValue content;
    MapValue headers;
    public $value$ContextDuration(TypedescValue type) {
        super(type);
    }
    
    public $value$ContextDuration(Type type) {
        super(type);
    }
    
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        $value$ContextDuration.ContextDuration$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
