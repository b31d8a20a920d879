/*
 * Serializable holder for a single after-sale ID, kept as a String with no checks on its value.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

public class OpeUocPebAfterServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = 5108955373372085257L;

    private String afterServiceId;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }
}
