/*
 * Wraps one pana string set at construction, exposed by a getter.
 */
package com.jalbelia.Model;

public class SingleDigitModel {
    private String pana;

    public SingleDigitModel(String pana) {
        this.pana = pana;
    }

    public String getPana() {
        return pana;
    }
}
