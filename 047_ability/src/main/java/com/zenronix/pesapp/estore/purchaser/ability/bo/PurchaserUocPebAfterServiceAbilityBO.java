/*
 * Serializable holder for one after-service id kept as a String; the explicit no-arg constructor
 * behaves like the default one and stays available if other constructors are added.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

public class PurchaserUocPebAfterServiceAbilityBO implements Serializable {


    private static final long serialVersionUID = -967885042642746544L;
    private String afterServiceId;

    public PurchaserUocPebAfterServiceAbilityBO(){

    }

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }


}
