/*
 * Carries one order of a bill application detail response: order and sale codes, receive and order
 * dates, supplier, purchaser and operating unit identities, status and its text, amount, and a
 * nested list of item records.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field, so a field
 * added here gets its accessors with no further code.
 */
@Data
public class OperatorBusiQueryDetailBillApplyInfoOrderRspBO extends RspBaseBO {
    /**
     * Fixed serial version; changing it breaks reading instances serialized under the old value.
     */
    private static final long serialVersionUID = -6283495966667213543L;

    private Long parentOrderId;

    private String orderId;

    private String saleOrderCode;

    private Long inspectionId;

    private Date recvDate;

    private Date orderDate;

    private Long supplierNo;

    private String supplierName;

    private BigDecimal orderAmt;

    private Long purchaseNo;

    private String purchaseName;

    private Long purchaserId;
    /**
     * 当前订单的订单状态
     **/
    private String orderStatus;
    /**
     * 订单状态说明
     **/
    private String orderStatusDescr;
    /**
     * 申请单号
     **/
    private String applyNo;
    /**
     * 购货单位名称
     **/
    private String purchaserName;
    /**
     * 运营单位
     **/
    private Long operUnitNo;
    /**
     * 订单所属运营单位名称
     **/
    private String operUnitName;
    /**
     * 采购项目ID
     **/
    private Long purchaseProjectId;

    /**
     * 采购订单ID
     **/
    private Long purchaseOrderId;
    /**
     * 来源
     **/
    private String source;

    /**
     * Has no initializer, so it stays null until a caller sets it.
     */
    private List<OperatorBusiQueryDetailBillApplyInfoItemRspBO> itemList;
}
