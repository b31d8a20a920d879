/*
 * Holds one order's header values, every one kept as a string, along with a list of goods line
 * objects. Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PesappExtensionArrivalAcceptOrderBO implements Serializable {
    /**
     * Fixing the version id keeps serialized instances matched to this value rather than to one
     * computed from the class shape.
     */
    private static final long serialVersionUID = -3333022036263974596L;

    private String orderId;
    private String orderName;
    private String distributionDept;
    private String createTime;
    private String saleVoucherNo;
    private String saleVoucherId;
    private String outOrderId;
    private String supNo;
    private String supName;
    private String createOperName;
    private String purAccount;
    private String purAccountName;
    private String saleState;
    private String saleStateStr;
    private String orderSource;
    private String orderSourceStr;
    private String saleFeeMoney;
    /**
     * This list is not initialized, so it stays null until a setter assigns it.
     */
    private List<PesappExtensionArrivalAcceptOrderGoodsBO> orderItemList;
}
