package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Common request fields of the purchaser order services.
 */
@Data
public class PurchaserReqInfoBO implements Serializable {

    /**
     * Two requests are equal exactly when their names are equal, and two null names count as
     * equal.
     */
    private static final long serialVersionUID = -4021671086901407353L;

    /**
     * 用户名称
     */
    private String name;
}
