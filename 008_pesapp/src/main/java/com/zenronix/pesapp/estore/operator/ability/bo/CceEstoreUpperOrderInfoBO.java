/*
 * Serializable data holder for an order record: identifiers, supplier, vouchers, planning lists,
 * receiver details and a nested list of child order objects, with Lombok @Data generating
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CceEstoreUpperOrderInfoBO implements Serializable {
    private static final long serialVersionUID = -5802959493374769748L;



    private String orderId;

    private String supNo;

    private String supName;

    private String outOrderId;

    private String upperOrderId;

    private String createOperName;

    /**
     * Kept as a String, so no date format is checked or enforced here.
     */
    private String createTime;

    private String splitReason;

    private String orderSource;

    private String saleVoucherId;

    private String saleVoucherNo;

    private String purchaseVoucherId;

    private String purchaseVoucherNo;

    private String evaluateState;

    private String proNo;

    private String stepId;

    /**
     * Lombok's generated equals and hashCode include this list, so they also compare every child
     * element.
     */
    private List<CceEstoreChildOrderInfoBO> childOrderList;

    private List<String> planNoList;

    private List<String> plannerList;

    private String isRepurchase;

    private String receiver;

    private String receivePhone;

    private String receiveAddress;

}
