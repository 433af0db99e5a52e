/*
 * Checks by reflection that the annotation, applied to this class and to its test method, is
 * present at runtime.
 */
package io.github.rallevo.core.annotations;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

@RalleVoNoTransactionRequired
public class RalleVoNoTransactionRequiredTest {

    @Test
    @RalleVoNoTransactionRequired
    public void isFound() throws Exception {
        assertTrue(getClass().isAnnotationPresent(RalleVoNoTransactionRequired.class));
        // Renaming isFound makes this lookup throw NoSuchMethodException.
        assertTrue(getClass().getMethod("isFound").isAnnotationPresent(RalleVoNoTransactionRequired.class));
    }
}
