package io.github.rallevo.endpoint;

import io.github.rallevo.core.ExecutionRequest;
import io.github.rallevo.core.SerializedObject;

public interface RalleVoEndpoint {

    /**
     * Interface fields are implicitly public static final, so this path is a shared constant.
     */
    String RALLEVO_ENDPOINT = "/rallevo-insider";

    /**
     * Executes the given request and returns the serialized result.
     *
     * @param executionRequest request to execute
     */
    SerializedObject execute(final ExecutionRequest executionRequest);
}
