/*
 * Applies the thesandbox2 RTest id checks to this package's R class.
 */
package com.lanvelor.fnsdk.tool.fnadv;

import org.junit.Test;

public class RTest {

    @Test
    public void demoIdsAreDistinctAndInResourceCompilerForm() throws Exception {
        com.mellevex.thesandbox2.RTest.assertResourceIds(R.class);
    }
}
