package ballerina.protobuf$0046types$0046duration._1;

import ballerina.protobuf$0046types$0046duration._1.annotations.$_annotations;
import ballerina.protobuf$0046types$0046duration._1.constants.$_module_constants;
import ballerina.protobuf$0046types$0046duration._1.types.$_anon_types;
import ballerina.protobuf$0046types$0046duration._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.nio.file.Path;

/**
 * The module's init class: its types, its init, start and stop, and the start of a program whose
 * root module this is.
 */
public class $_init {

    public static Module $moduleName = $_module_constants.$module1;

    /**
     * A non-null value marks the module as initialised. It is set after the types are built, so a
     * failure in $createTypes leaves it null and the next call builds the types again.
     */
    public static MapValue $annotation_data;

    public static Type $type$$anonType$_0;

    public static Type $type$ContextDurationStream;

    public static Type $type$ContextDuration;

    public static Type $type$DurationStream;

    public static TypedescValue $typedesce$$anonType$_0;

    public static TypedescValue $typedesce$ContextDurationStream;

    public static TypedescValue $typedesce$ContextDuration;

    /**
     * Shared by the strands of main and of stop.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "protobuf.types.duration", "1", null,
                                                                     "main");

    /**
     * Initialises the dependency modules and then this one, and runs its init and start; an error
     * from either ends the program with that error. At exit the module is stopped.
     */
    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler();
        // The hook is registered before init, so it is already in place if init or start fails and
        // main throws. Each call to main adds one more hook and a new scheduler.
        Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.listenerRegistry));
        // Configuration is read before init. An argument like "-Cport=9090" throws here, while a
        // plain one like "1.5" passes.
        $configurationMapper.$configureInit(args, new Path[]{}, null);
        Strand strand = new Strand("main", strandMetadata, scheduler, null, null);
        // Start runs only when init returned nil. An init error skips start and is thrown below.
        Object result = $moduleInit(strand);
        if (result == null) {
            result = $moduleStart(strand);
        }
        // The error is thrown, not returned, so callers of main see it as a BError.
        if (result instanceof BError) {
            throw (BError) result;
        }
    }

    /**
     * Builds the types and processes the annotations, once however often it is called.
     */
    public static void $currentModuleInit() {
        if ($annotation_data != null) {
            return;
        }
        $_types.$createTypes();
        $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
        $_annotations.$process_annotations();
    }

    /**
     * Both the hash and the name must match a known type. Any other pair throws a BError.
     */
    public Type getAnonType(int hashCode, String typeName) {
        return $_anon_types.getAnonType(hashCode, typeName);
    }

    /**
     * Runs the module's init function; its error, if any, is returned.
     */
    public static Object $moduleInit(Strand strand) {
        // A cancelled strand throws instead of returning an error value.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _0 = false;
        Object _ret = null;
        int state = 0;
        // The frames array is a stack indexed by resumeIndex. The frame on top must be one this
        // function pushed, or the cast fails.
        if (strand.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            _ret = frame._ret;
            state = frame.state;
        }
        // State is 0 unless a restored frame sets it, so default runs only for a resumed frame
        // whose state is not 0.
        switch (state) {
            case 0:
                _ret = $gen$$0046$0060init$0062(strand);
                // A result that is not an error is reported as nil.
                _0 = _ret instanceof BError;
                return _0 ? _ret : null;
            default: {
                // unknown state: save the frame so the strand can resume later
                $moduleInitFrame frame = new $moduleInitFrame();
                frame._0 = _0;
                frame._ret = _ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _ret;
            }
        }
    }

    /**
     * Runs the module's start function; its error, if any, is returned.
     */
    public static Object $moduleStart(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean _0 = false;
        Object _ret = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            _ret = frame._ret;
            state = frame.state;
        }
        switch (state) {
            case 0:
                _ret = $gen$$0046$0060start$0062(strand);
                _0 = _ret instanceof BError;
                return _0 ? _ret : null;
            default: {
                // unknown state: save the frame so the strand can resume later
                $moduleStartFrame frame = new $moduleStartFrame();
                frame._0 = _0;
                frame._ret = _ret;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _ret;
            }
        }
    }

    /**
     * Runs the module's stop function on a strand of its own; the module has no listeners to stop.
     */
    public static void $moduleStop(Scheduler.ListenerRegistry listenerRegistry) {
        // This strand has no scheduler, unlike the one main uses. Whatever stop returns is
        // dropped.
        $gen$$0046$0060stop$0062(new Strand("stop", strandMetadata, null, null, null));
    }

    /**
     * The module's .<init> function: the module has no variables to initialise.
     */
    public static Object $gen$$0046$0060init$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                // With no module variables, init has nothing to do and gives nil.
                return null;
            default: {
                // unknown state: save the frame so the strand can resume later
                $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _0;
            }
        }
    }

    /**
     * The module's .<start> function: the module has no listeners to start.
     */
    public static Object $gen$$0046$0060start$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                return null;
            default: {
                // unknown state: save the frame so the strand can resume later
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _0;
            }
        }
    }

    /**
     * The module's .<stop> function: the module has no listeners to stop.
     */
    public static Object $gen$$0046$0060stop$0062(Strand strand) {
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object _0 = null;
        int state = 0;
        if (strand.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) strand.frames[--strand.resumeIndex];
            _0 = frame._0;
            state = frame.state;
        }
        switch (state) {
            case 0:
                return null;
            default: {
                // unknown state: save the frame so the strand can resume later
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = _0;
                frame.state = state;
                strand.frames[strand.resumeIndex++] = frame;
                return _0;
            }
        }
    }
}
