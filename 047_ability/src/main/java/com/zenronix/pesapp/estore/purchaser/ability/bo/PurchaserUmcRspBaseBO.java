package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Common answer of the purchaser member-centre services.
 */
@Data
public class PurchaserUmcRspBaseBO implements Serializable {

    /**
     * Has the same fields as PurchaserRspInfoBO, but the member-centre answers extend this type
     * instead.
     */
    private static final long serialVersionUID = 3751646583903157464L;

    /**
     * 返回码
     */
    private String respCode;

    /**
     * 返回描述
     */
    private String respDesc;
}
