/*
 * Base info block of a cancelled-order details view, holding order, voucher, purchaser, supplier
 * and outside order numbers. Several coded values are paired with a Str display text. Only orderId
 * and orderState are numeric; every other field is a String.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappExtensionCancelOrderDetailsOrderBaseInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long orderId;

    private String orderNo;

    private Integer orderState;

    /**
     * This text is not derived from orderState, so callers must set both fields together.
     */
    private String orderStateStr;

    private String saleVoucherNo;

    private String purNo;

    private String purName;

    private String supNo;

    private String supName;

    private String outOrderNo;

    private String vendorOrderType;

    private String vendorOrderTypeStr;

    private String payType;

    private String payTypeStr;

    /**
     * Here giveTime is a String, unlike the Date in PesappExtensionOrderOtherInfoBO, so this type
     * does no date parsing.
     */
    private String giveTime;

    private String giveTimeStr;

    private String orderDesc;

    private String purType;

    private String purTypeStr;
}
