/*
 * Carries one child sale order for a cancel-application listing, as a serializable value object
 * whose accessors, equality and string form come from Lombok. Most status and type values appear
 * twice, as a raw code and a translated display string, with nested item and cancel details
 * attached.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * Generated equality covers every instance field, including the nested list and cancel object, so
 * it relies on those types' own equals.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class DycEstoreMyCancelApplyChildOrderInfoBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 2717892337635415781L;

    @DocField(value = "销售单状态")
    private String saleState;

    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    @DocField(value = "销售金额")
    private String saleFeeMoney;

    @DocField(value = "采购单位编码")
    private String purNo;

    @DocField(value = "供应商名字")
    private String purName;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "供应商订单类型 翻译")
    private String vendorOrderTypeStr;

    @DocField(value = "取消申请状态")
    private String cancelStatus;

    @DocField(value = "取消申请状态翻译")
    private String cancelStatusStr;

    @DocField(value = "支付方式")
    private Integer payType;

    @DocField(value = "支付方式翻译")
    private String payTypeStr;

    @DocField(value = "订单明细Item信息")
    private List<DycEstoreMyCancelApplyItemInfoBO> orderItemList;

    @DocField(value = "取消单信息")
    private DycEstoreMyCancelApplyCancelInfoBO uocOrdCancelBO;

    @DocField(value = "外部订单ID")
    private String outOrderId;

    @DocField(value = "预占库存时限")
    private String inventoryTime;

    /**
     * The remaining time is a string of milliseconds, so callers must parse it before doing
     * arithmetic.
     */
    @DocField(value = "剩余预占库存时限（毫秒数）")
    private String surplusInventoryTime;

    @DocField(value = "协议编号")
    private String plaAgreementCode;

    @DocField(value = "协议名称")
    private String protocolName;

    @DocField(value = "铺货部门")
    private String distributionDept;

    /**
     * Unlike the fields above, this one has no DocField label.
     */
    private Integer purPayType;

    private String purPayTypeStr;
}
