/*
 * Serializable data holder for one order's details with no behavior of its own; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncExtensionStayAbnormalChangeOrderInfoBO implements Serializable {

    private static final long serialVersionUID = 1231905598010072076L;

    private String orderId;

    private String saleVoucherNo;

    private String outOrderId;

    private String supNo;

    private String supName;

    private String purNo;

    private String purName;

    private String createTime;

    /**
     * Kept as a String, so this class does no numeric parsing or rounding of the amount.
     */
    private String saleFeeMoney;

    private String saleState;

    private String saleStateStr;

    private String createOperId;

    private String createOperName;

    private String orderSource;

    private String saleVoucherId;

    private String purAccountName;

    private String companyName;

    private String busiMode;

    /**
     * The only non-String field; a boxed Long, so it may be null.
     */
    private Long companyId;
}
