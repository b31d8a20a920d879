/*
 * Serializable holder for one after-service identifier, kept as a String rather than a number and
 * exposed through a single getter and setter.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

/**
 * 售后能力BO
 *
 */
public class OpeUocPebAfterServiceAbilityBO implements Serializable {

    private static final long serialVersionUID = 5108955373372085257L;
    // 售后编号
    private String afterServiceId;

    public String getAfterServiceId() {
        return afterServiceId;
    }

    public void setAfterServiceId(String afterServiceId) {
        this.afterServiceId = afterServiceId;
    }
}
