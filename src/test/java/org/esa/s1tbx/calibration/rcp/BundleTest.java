/*
 * Checks that the name and description lookups on Bundle for three calibration actions return
 * their exact display text.
 */
package org.esa.s1tbx.calibration.rcp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void looksUpEachActionText() {
        // A match is exact, so changing any message string, even its case or spacing, fails this
        // test.
        assertEquals("S1 Calibration TPG", Bundle.CTL_S1CalibrationTPGActionName());
        assertEquals("Calibrate an S1 product with tie-point grids", Bundle.CTL_S1CalibrationTPGActionDescription());
        assertEquals("Sigma0 to Beta0", Bundle.CTL_Sigma0toBeta0ActionName());
        assertEquals("Convert Sigma0 to Beta0", Bundle.CTL_Sigma0toBeta0ActionDescription());
        assertEquals("Sigma0 to Gamma0", Bundle.CTL_Sigma0toGamma0ActionName());
        assertEquals("Convert Sigma0 to Gamma0", Bundle.CTL_Sigma0toGamma0ActionDescription());
    }
}
