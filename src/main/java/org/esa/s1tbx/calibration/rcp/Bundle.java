/*
 * Supplies display text for the calibration actions: each static method looks up one fixed key
 * through NbBundle, which reads the Bundle properties in this package, and returns the message.
 */
package org.esa.s1tbx.calibration.rcp;

import org.openide.util.NbBundle;

class Bundle {

    /**
     * Private so the class is never instantiated; callers use only the static lookups.
     */
    private Bundle() {
    }

    /**
     * Each key string must match an entry in the properties file, or the lookup fails at runtime.
     */
    static String CTL_S1CalibrationTPGActionDescription() {
        return NbBundle.getMessage(Bundle.class, "CTL_S1CalibrationTPGActionDescription");
    }

    static String CTL_S1CalibrationTPGActionName() {
        return NbBundle.getMessage(Bundle.class, "CTL_S1CalibrationTPGActionName");
    }

    static String CTL_Sigma0toBeta0ActionDescription() {
        return NbBundle.getMessage(Bundle.class, "CTL_Sigma0toBeta0ActionDescription");
    }

    static String CTL_Sigma0toBeta0ActionName() {
        return NbBundle.getMessage(Bundle.class, "CTL_Sigma0toBeta0ActionName");
    }

    static String CTL_Sigma0toGamma0ActionDescription() {
        return NbBundle.getMessage(Bundle.class, "CTL_Sigma0toGamma0ActionDescription");
    }

    static String CTL_Sigma0toGamma0ActionName() {
        return NbBundle.getMessage(Bundle.class, "CTL_Sigma0toGamma0ActionName");
    }
}
