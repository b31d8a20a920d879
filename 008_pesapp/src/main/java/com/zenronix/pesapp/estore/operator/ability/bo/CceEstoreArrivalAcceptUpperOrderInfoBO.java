/*
 * Carries one order record with supplier, voucher, project, step and receiver fields, all held as
 * strings, and nests its child order records in childOrderList. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CceEstoreArrivalAcceptUpperOrderInfoBO implements Serializable {

    private static final long serialVersionUID = -7848188553144716933L;

    private String orderId;

    private String supNo;

    private String supName;

    private String outOrderId;

    private String createOperName;

    private String createTime;

    private String splitReason;

    private String upperOrderId;

    private String orderSource;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    private String evaluateState;

    private String proNo;

    private String stepId;

    /**
     * Null until set; the Lombok equals and hashCode include this list, so two orders compare
     * their child records element by element.
     */
    private List<CceEstoreArrivalAcceptChildOrderInfoBO> childOrderList;

    private String receiver;

    private String receivePhone;

    private String receiveAddress;
}
