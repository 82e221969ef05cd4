// Stand-in for the runtime's strand metadata: where a strand's function comes from.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
}
