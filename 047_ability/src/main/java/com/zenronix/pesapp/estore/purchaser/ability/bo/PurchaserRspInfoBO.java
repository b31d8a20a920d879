package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Common answer of the purchaser order and finance services.
 */
@Data
public class PurchaserRspInfoBO implements Serializable {

    /**
     * Has the same fields as PurchaserUmcRspBaseBO but is a separate type, so neither can stand in
     * for the other.
     */
    private static final long serialVersionUID = 579432611224547523L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
