/*
 * Flat record of an order's summary values, with ids such as orderId, saleVoucherId and couponId
 * as Long, amounts in saleFeeMoney and usedIntegral as BigDecimal, and the rest as String.
 * Lombok's equals compares the BigDecimal fields with BigDecimal.equals, which is scale-sensitive,
 * so records holding 1.0 and 1.00 are not equal.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CnncEstoreOrderSummaryRecordInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String createOperId;

    private String saleState;

    private String receiveAddress;

    private BigDecimal saleFeeMoney;

    private String purName;

    private Long couponId;

    private String couponName;

    private String typeName;

    private String couponNo;

    private String saleVoucherNo;

    private Long saleVoucherId;

    private Long orderId;

    private BigDecimal usedIntegral;

    private String supNo;

    private String supName;

    private String contactArea;
}
