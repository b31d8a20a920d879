/*
 * Serializable data holder for a stock-adjust request's order number, requesting organization name
 * and quantity, all kept as strings.
 */
package com.zenronix.pesapp.ssc.ability.stockAdjust.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the three instance fields.
 */
@Data
public class RisunSscCouldRequestStockAdjustOrgInfoBO implements Serializable {


    /**
     * Fixed version id, so serialized instances stay readable while the field layout is unchanged.
     */
    private static final long serialVersionUID = 3751706280916334324L;
    /**
     * 申调单编号
     */
    private String requestOrdId;
    /**
     * 申调单位
     */
    private String requestOrgName;
    /**
     * 申调数量
     */
    private String stockNum;


}
