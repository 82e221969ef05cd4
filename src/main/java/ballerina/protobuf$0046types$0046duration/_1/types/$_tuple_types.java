package ballerina.protobuf$0046types$0046duration._1.types;

/**
 * Holds no tuple types; the class stays empty.
 */
public class $_tuple_types {
}
