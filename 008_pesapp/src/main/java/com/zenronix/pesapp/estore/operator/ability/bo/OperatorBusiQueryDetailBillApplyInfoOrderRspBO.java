/*
 * Response object holding one order's identifiers, dates, amount, supplier, purchaser, unit,
 * status and nested item list for a bill-application detail query.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from all fields.
 */
@Data
public class OperatorBusiQueryDetailBillApplyInfoOrderRspBO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6283495966667213543L;
    //父订单id
    private Long parentOrderId;

    //子订单号
    private String orderId;

    //销售订单号
    private String saleOrderCode;

    private Long inspectionId;

    //接收时间
    private Date recvDate;

    //订单时间
    private Date orderDate;

    private Long supplierNo;

    private String supplierName;

    //订单金额
    private BigDecimal orderAmt;

    private Long purchaseNo;

    private String purchaseName;

    private Long purchaserId;

    private String orderStatus;

    private String orderStatusDescr;

    private String applyNo;

    private String purchaserName;

    private Long operUnitNo;

    private String operUnitName;

    private Long purchaseProjectId;

    private Long purchaseOrderId;

    private String source;

    /**
     * Item lines of this order; null unless set.
     */
    private List<OperatorBusiQueryDetailBillApplyInfoItemRspBO> itemList;
}
