/*
 * Holds one order's delivery, inbound-receipt and contract details for an inspection, plus its
 * nested list of inspection item details, as a plain serializable value object with no behaviour
 * of its own; every field starts as null until a setter fills it.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode over every field, so two
 * instances are equal only if their nested item lists are equal too.
 */
@Data
public class DingdangExtensionInspectionChildBO implements Serializable {
    /**
     * Keep this value fixed, since changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2755472140573769672L;
    /**
     * 订单id
     */
    private String orderId;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 交货单号
     */
    private String saleVoucherNo;
    /**
     * 交货状态
     */
    private Integer saleState;
    /**
     * 供货状态中文
     */
    private String saleStateStr;
    /**
     * 可交货数量
     */
    private Long saleFee;
    /**
     * 交货金额
     */
    private BigDecimal saleFeeMoney;
    /**
     * 入库单号
     */
    private String rukuNo;
    /**
     * 采购合同编号
     */
    private String plaAgreementCode;
    /**
     * 合同号为散采单号
     */
    private String contactNo;
    /**
     * 采购计划单号
     */
    private String purPlanNo;
    /**
     * 合同名称
     */
    private String contactName;
    /**
     * 合同id
     */
    private String contactId;
    /**
     * 商品供应商id,取的是supplierId
     */
    private Long goodsSupplierId;
    /**
     * 合同类型
     */
    private String contactType;
    /**
     * 采购合同号
     */
    private String purContactNo;
    /**
     * 供货合同号
     */
    private String supContactNo;
    /**
     * 合同申请日期
     */
    private String contactDate;
    /**
     * 寄售总量
     */
    private Integer consignLimit;
    /**
     * 验收明细信息
     */
    private List<DingdangExtensionInspectionItemListBO> inspectionItemInfo;
}
