/*
 * Map value for $anonType$_0 that keeps one fixed key, "value", in a DecimalValue field and every
 * other key in the parent MapValueImpl storage. Each operation unwraps the BString key, switches
 * on the fixed name and otherwise delegates to super, so size, keys, entries and values merge the
 * field with the parent's contents. The static init routine runs on a Strand and can park or
 * resume its progress through $anonType$_0$gen$$0046$0060init$0062Frame objects on the strand's
 * frame stack.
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

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * A cancelled strand throws at once. With resumeIndex above zero the top frame is popped and
     * result, self and state are restored; otherwise state 0 clears result and falls through to
     * the break. States 1 to 3 exit directly, and any other restored state is pushed back and
     * returned: a state of 7 read from frames[1] at resumeIndex 2 is written back to frames[1],
     * leaving resumeIndex at 2.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object result = null;
        int state = 0;
        
        if(__strand.resumeIndex > 0) {
            $anonType$_0$gen$$0046$0060init$0062Frame frame = ($anonType$_0$gen$$0046$0060init$0062Frame) __strand.frames[--__strand.resumeIndex];
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
        }
        
        switch (state) {
            case 0: 
                {
                    result = null;
                }
            case 1: 
            case 2: 
            case 3: 
                break;
            default : 
                {
                    // unknown state: save the frame so the strand can resume later
                    $anonType$_0$gen$$0046$0060init$0062Frame frame = new $anonType$_0$gen$$0046$0060init$0062Frame();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    __strand.frames[__strand.resumeIndex++] = frame;
                    return result;
                }
        }
        return result;
    }
    
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; a null key throws NullPointerException at
        // getValue.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String key, Object k) {
        switch (key) {
            case "value" :
                // The field is returned even while null; the parent map is never consulted for
                // "value".
                return value;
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
            case "value" :
                DecimalValue oldValue = this.value;
                // Any input goes through TypeChecker.anyToDecimal; the old field value, null
                // before the first write, is returned.
                this.value = TypeChecker.anyToDecimal(value);
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order puts the fixed entry first, then the parent's entries; getKeys and
        // values likewise put the field first.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // A SimpleEntry snapshot: calling setValue on it does not write back to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "value" :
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
        values.add(value);
    }
    
    @Override
    public int size() {
        int len = super.size();
        // The field counts on top of the parent's entries, e.g. two parent keys give size 3.
        ++len;
        return len;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a non-BString key fails with
        // ClassCastException even on a frozen map.
        String keyStringValue = ((BString) key).getValue();
        // a frozen map may not be mutated
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }
    
    protected Object remove(String key, Object k) {
        switch (key) {
            case "value" :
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
        stringKeys.add(StringUtils.fromString("value"));
    }
    
    /**
     * Redeclared so $typedesc$$anonType$_0 in this package can call it, as protected members are
     * visible package-wide.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Backing field for "value"; within this class only putValue writes it.
     */
    DecimalValue value;
    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$_0(Type type) {
        super(type);
    }
    
    public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
        $value$$anonType$_0.$anonType$_0$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
    }
}
