package org.esa.s1tbx.calibration.rcp;

/**
 * Prints the name of each calibration action, one a line.
 */
public class BundleExample {

    public static void main(String[] args) {
        System.out.println(Bundle.CTL_S1CalibrationTPGActionName());
        System.out.println(Bundle.CTL_Sigma0toBeta0ActionName());
        System.out.println(Bundle.CTL_Sigma0toGamma0ActionName());
    }
}
