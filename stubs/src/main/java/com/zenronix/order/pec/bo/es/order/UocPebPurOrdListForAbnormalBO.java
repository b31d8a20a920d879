/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocPebPurOrdListForAbnormalBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String saleVoucherNo;

    private String orderId;

    private String saleVoucherId;

    private String supName;

    private String purAccountName;

    private String purName;

    private String createTime;

    private String saleFeeMoney;

    private String saleStateStr;

    private String saleState;

    private String createOperName;

    private String outOrderNo;

    private Object extendedContentMap;
}
