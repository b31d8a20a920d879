/*
 * Holds the header details of a supplier return application: the linked inspection, shipment,
 * purchase and sale voucher IDs, the after-sales ID, code and state, the total purchase amount
 * being returned, the problem description with attachment addresses, the operator's receipt time,
 * receiver and phone, and refund and payment text. Raw values such as servState sit beside display
 * strings such as servStateStr, and nothing in this class derives one from the other, so whoever
 * fills it sets each separately.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the attachment list element by element.
 */
@Data
public class AtourSelfrunSupplierReturnApplicationDetailsInfoBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while field
     * changes stay compatible.
     */
    private static final long serialVersionUID = -1743785205187286417L;

    /**
     * 验收主键ID
     */
    private Long inspectionVoucherId;

    /**
     * 发货主键ID
     */
    private Long shipVoucherId;

    /**
     * 采购主键ID
     */
    private Long purchaseVoucherId;

    /**
     * 销售主键ID
     */
    private Long saleVoucherId;
    /**
     * 售后单ID
     */
    private Long afterServId;

    /**
     * 售后单编号
     */
    private String afterServCode;

    /**
     * 退货采购总金额
     */
    private BigDecimal retTotalPurchaseMoney;

    /**
     * 售后申请单状态
     */
    private Integer servState;

    /**
     * 售后申请单状态描述
     */
    private String servStateStr;

    /**
     * 问题描述
     */
    private String questionDesc;

    /**
     * 附件地址列表
     */
    private List<String> attachmentAddressList;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;

    /**
     * 运营商收货时间
     */
    private Date inspectionTime;

    /**
     * 运营商收件人
     */
    private String inspectionOper;

    /**
     * 联系方式
     */
    private String inspectionOperPhone;

    /**
     * 退款结果描述
     */
    private String payResultStr;

    /**
     * 支付类型
     */
    private String payTypeStr;

    /**
     * 申请备注
     */
    private String remark;
}
