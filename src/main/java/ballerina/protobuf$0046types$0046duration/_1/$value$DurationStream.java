package ballerina.protobuf$0046types$0046duration._1;

import ballerina.lang$0046stream._0.stream;
import ballerina.protobuf$0046types$0046duration._1.constants.$_string_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.StreamValue;

/**
 * Object DurationStream: reads a stream of anydata records and gives each value as a decimal
 * record. Its one field, anydataStream, is kept in a Java field.
 */
public class $value$DurationStream implements BObject {

    public final BObjectType type;

    /**
     * This holds the source stream passed to init. The test checks that the very same instance is
     * kept.
     */
    StreamValue anydataStream;

    public $value$DurationStream(BObjectType type) {
        this.type = type;
    }

    /**
     * Runs a method by name; any other name is an error.
     */
    public Object call(Strand strand, String funcName, Object... args) {
        // The args are not checked. For $init$ and init, args[0] must be a StreamValue, or the
        // cast throws ClassCastException.
        switch (funcName) {
            case "$init$":
                return $init$(strand, (StreamValue) args[0]);
            case "init":
                return init(strand, (StreamValue) args[0]);
            case "next":
                return next(strand);
            case "close":
                return close(strand);
            default:
                // ErrorValue is a BError, so callers catch an unknown method as a Ballerina error.
                throw new ErrorValue(StringUtils.fromString("No such method: " + funcName));
        }
    }

    public Object get(BString fieldName) {
        switch (fieldName.getValue()) {
            case "anydataStream":
                return anydataStream;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * A value for anydataStream that is not a StreamValue fails the cast with ClassCastException.
     */
    public void set(BString fieldName, Object value) {
        switch (fieldName.getValue()) {
            case "anydataStream":
                anydataStream = (StreamValue) value;
                return;
            default:
                throw new ErrorValue(StringUtils.fromString("No such field: " + fieldName));
        }
    }

    /**
     * The generated initializer: the field has no default, so it runs init and returns what init
     * returns.
     */
    public Object $init$(Strand strand, StreamValue _2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DurationStream_$init$Frame frame = (DurationStream_$init$Frame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _2 = frame._2;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // Init returns nil, and that result is passed on unchanged.
                _1 = init(strand, _2);
                return _1;
            default: {
                // unknown state: save the frame so the strand can resume later
                DurationStream_$init$Frame frame = new DurationStream_$init$Frame();
                frame._1 = _1;
                frame._2 = _2;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
            }
        }
    }

    /**
     * Keeps the stream in the field anydataStream.
     */
    public Object init(Strand strand, StreamValue _2) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DurationStream_initFrame frame = (DurationStream_initFrame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _2 = frame._2;
            state = frame.state;
        }
        switch (state) {
            // Set accepts only the name anydataStream, so $bString0 must be that name or set
            // throws.
            case 0:
                set($_string_constants.$bString0, _2);
                return null;
            default: {
                // unknown state: save the frame so the strand can resume later
                DurationStream_initFrame frame = new DurationStream_initFrame();
                frame._1 = _1;
                frame._2 = _2;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
            }
        }
    }

    /**
     * The next item of anydataStream: nil at its end and an error are returned as they are; any
     * other item is a record whose value, made a decimal, goes into a new record {| decimal value;
     * |}. A value that is not a number is refused with an error.
     */
    public Object next(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        Object _2 = null;
        StreamValue _4 = null;
        BString _7 = null;
        Object _8 = null;
        boolean _9 = false;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DurationStream_nextFrame frame = (DurationStream_nextFrame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _2 = frame._2;
            _4 = frame._4;
            _7 = frame._7;
            _8 = frame._8;
            _9 = frame._9;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _4 = (StreamValue) get($_string_constants.$bString0);
                _2 = stream.next(strand, _4);
                // Nil, meaning end of stream, and an error item are returned as they are. The test
                // checks that the error is the same instance.
                _9 = _2 == null || _2 instanceof BError;
                if (_9) {
                    return _2;
                }
                _7 = $_string_constants.$bString1;
                // Every other item must be a MapValue, or the cast throws. The int 2 gives decimal
                // 2, the float 1.5 gives 1.5, and decimal 30.25 stays 30.25. A string such as
                // "abc" throws a BError whose message names it.
                _8 = TypeChecker.anyToDecimal(((MapValue) _2).get(_7));
                // This builds the record {| decimal value; |}, an instance of $value$$anonType$_0,
                // from one entry.
                _1 = $_init.$typedesce$$anonType$_0.instantiate(strand,
                        new BMapInitialValueEntry[]{new BMapInitialValueEntry(_7, _8)});
                return _1;
            default: {
                // unknown state: save the frame so the strand can resume later
                DurationStream_nextFrame frame = new DurationStream_nextFrame();
                frame._1 = _1;
                frame._2 = _2;
                frame._4 = _4;
                frame._7 = _7;
                frame._8 = _8;
                frame._9 = _9;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
            }
        }
    }

    /**
     * Closes anydataStream and returns what that returns, an error or nil.
     */
    public Object close(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _1 = null;
        StreamValue _3 = null;
        Object _7 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            DurationStream_closeFrame frame = (DurationStream_closeFrame) strand.frames[--strand.resumeIndex];
            _1 = frame._1;
            _3 = frame._3;
            _7 = frame._7;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _3 = (StreamValue) get($_string_constants.$bString0);
                // Closing is delegated to the source stream. Its error or nil is returned
                // unchanged.
                _7 = stream.close(strand, _3);
                _1 = _7;
                return _1;
            default: {
                // unknown state: save the frame so the strand can resume later
                DurationStream_closeFrame frame = new DurationStream_closeFrame();
                frame._1 = _1;
                frame._3 = _3;
                frame._7 = _7;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _1;
            }
        }
    }
}
