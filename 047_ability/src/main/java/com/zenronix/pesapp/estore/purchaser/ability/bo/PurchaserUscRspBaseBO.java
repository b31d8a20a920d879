package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Common answer of the purchaser shopping-cart services.
 */
@Data
public class PurchaserUscRspBaseBO implements Serializable {

    private static final long serialVersionUID = -1352245095988495807L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
