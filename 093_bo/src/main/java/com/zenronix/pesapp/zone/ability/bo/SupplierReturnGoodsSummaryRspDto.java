/*
 * Return summary: order id, number and name, total purchase money, creatTime, and purchaser name,
 * contact and mobile fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class SupplierReturnGoodsSummaryRspDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderNo;

    private String orderName;

    /**
     * BigDecimal equals is scale-sensitive, so 10.0 and 10.00 make two summaries unequal.
     */
    private BigDecimal totalPurchaseMoney;

    private Date creatTime;

    private String purAccountOwnName;

    private String purRelaName;

    private String purRelaMobile;

    private String purName;

    private String purPlaceOrderName;

    private String purMobile;
}
