/*
 * Builds three union types for the module in two passes when the class is first loaded. The first
 * pass creates empty BUnionType shells bound to $module0, and the second fills in each union's
 * flattened member list and its original member list. The split matters because the third union's
 * original members refer to the first union object, which must already exist when that list is
 * built. The unions are error|nil, string|string[], and the anonymous decimal record combined with
 * the first union.
 */
package ballerina.protobuf$0046types$0046duration._1.constants;

import ballerina.protobuf$0046types$0046duration._1.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {

    public static BUnionType $unionType0;

    public static BUnionType $unionType1;

    public static BUnionType $unionType2;

    static {
        // init0 must run before init1, because the populate steps read the static fields that
        // init0 assigns.
        $union_type_init0();
        $union_type_init1();
    }

    static void $union_type_init0() {
        $unionType0 = new BUnionType("", $_module_constants.$module0, 1, false, 32);
        $unionType1 = new BUnionType("", $_module_constants.$module0, 6, false, 0);
        $unionType2 = new BUnionType("", $_module_constants.$module0, 1, false, 0);
    }

    static void $populate$unionType0() {
        BUnionType originalTypeVar = $unionType0;
        Type[] arrayVar = new Type[2];
        createMembers$$unionType00(arrayVar);
        // Each union gets two lists: members, where nested unions are expanded, and original
        // members, as written; for this union both are error and nil.
        originalTypeVar.setMemberTypes(arrayVar);
        Type[] arrayVar1 = new Type[2];
        createMembers$original$unionType00(arrayVar1);
        originalTypeVar.setOriginalMemberTypes(arrayVar1);
    }

    static void createMembers$$unionType00(Type[] arrayVar) {
        int indexVar = 0;
        arrayVar[indexVar] = PredefinedTypes.TYPE_ERROR;
        indexVar++;
        arrayVar[indexVar] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType00(Type[] arrayVar) {
        int indexVar = 0;
        arrayVar[indexVar] = PredefinedTypes.TYPE_ERROR;
        indexVar++;
        arrayVar[indexVar] = PredefinedTypes.TYPE_NULL;
    }

    static void $populate$unionType1() {
        BUnionType originalTypeVar = $unionType1;
        Type[] arrayVar = new Type[2];
        createMembers$$unionType10(arrayVar);
        originalTypeVar.setMemberTypes(arrayVar);
        Type[] arrayVar1 = new Type[2];
        createMembers$original$unionType10(arrayVar1);
        originalTypeVar.setOriginalMemberTypes(arrayVar1);
    }

    static void createMembers$$unionType10(Type[] arrayVar) {
        int indexVar = 0;
        arrayVar[indexVar] = PredefinedTypes.TYPE_STRING;
        indexVar++;
        // The array type wraps string, so this union accepts a string or a string array.
        arrayVar[indexVar] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void createMembers$original$unionType10(Type[] arrayVar) {
        int indexVar = 0;
        arrayVar[indexVar] = PredefinedTypes.TYPE_STRING;
        indexVar++;
        arrayVar[indexVar] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
    }

    static void $populate$unionType2() {
        BUnionType originalTypeVar = $unionType2;
        // Three flattened slots against two original ones: the original list holds the record and
        // $unionType0, and expanding $unionType0 into error and nil gives record, error, nil.
        Type[] arrayVar = new Type[3];
        createMembers$$unionType20(arrayVar);
        originalTypeVar.setMemberTypes(arrayVar);
        Type[] arrayVar1 = new Type[2];
        createMembers$original$unionType20(arrayVar1);
        originalTypeVar.setOriginalMemberTypes(arrayVar1);
    }

    static void createMembers$$unionType20(Type[] arrayVar) {
        int indexVar = 0;
        arrayVar[indexVar] = new $_init()
                .getAnonType(-977502504,
                        "Package: ballerina/protobuf$0046types$0046duration/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| decimal value; |}");
        indexVar++;
        arrayVar[indexVar] = PredefinedTypes.TYPE_ERROR;
        indexVar++;
        arrayVar[indexVar] = PredefinedTypes.TYPE_NULL;
    }

    static void createMembers$original$unionType20(Type[] arrayVar) {
        int indexVar = 0;
        arrayVar[indexVar] = new $_init()
                .getAnonType(-977502504,
                        "Package: ballerina/protobuf$0046types$0046duration/1/$_init, TypeName: $type$$anonType$_0, Shape: record {| decimal value; |}");
        indexVar++;
        // Stores the union object itself, not its members; it is non-null here because init0
        // created it before any populate step runs.
        arrayVar[indexVar] = $unionType0;
    }

    static void $union_type_init1() {
        // Populate order is 0, 1, 2; only union 2 depends on another union, and it needs only the
        // object reference, which init0 has already set.
        $populate$unionType0();
        $populate$unionType1();
        $populate$unionType2();
    }

    /**
     * Private constructor, so the class is used only through its static fields and methods.
     */
    private $_bunion_type_constants() {
    }

}
