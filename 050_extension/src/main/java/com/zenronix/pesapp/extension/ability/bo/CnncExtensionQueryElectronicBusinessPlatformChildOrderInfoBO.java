/*
 * Holds one child order from an e-commerce platform order query, with voucher, payment, return,
 * after-sale and acceptance details all kept as strings. It also holds its line items and
 * after-sale records as lists, and carries the fields it inherits from RspInfoBO.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper set, the generated equals, hashCode and toString include the inherited RspInfoBO
 * state, so two objects that differ only in response fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncExtensionQueryElectronicBusinessPlatformChildOrderInfoBO extends RspInfoBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * this value stays unchanged.
     */
    private static final long serialVersionUID = 8814998309932613371L;

    /** 电商平台订单明细ID */
    private String outOrderId;
    /**
     * 子订单ID
     */
    private String orderId;
    /** 采购凭证ID */
    private String purchaseVoucherId;
    /** 采购凭证编号 */
    private String purchaseVoucherNo;
    /** 采购凭证状态 */
    private String purchaseState;
    /** 采购凭证状态描述 */
    private String purchaseStateStr;
    /** 销售凭证ID */
    private String saleVoucherId;
    /** 采购金额 */
    private String purchaseFeeMoney;
    /** 采购单位 */
    private String purAccountName;
    /** 交易明细单生成时间 */
    private String createTime;
    /** 供应商订单类别 */
    private String vendorOrderTypeStr;
    /** 是否已对账 */
    private String isContracted;
    /** 付款状态 */
    private String payStatus;
    /** 付款状态描述 */
    private String payStatusStr;
    /** 退货状态 */
    private String isRejectStr;
    /** 是否售后 */
    private String isAfterServ;
    /** 配送部门 */
    private String distributionDept;
    /** 验收状态 */
    private String isNeedArtificailArrivalConfirm;
    /**
     * 订单处理状态
     */
    private String orderStatusIndicator;
    /**
     * 售后处理状态
     */
    private String asStatusIndicator;
    /** 促销类型 */
    private String activeName;
    /** 购买通道 */
    private String typeName;
    /** 使用积分 */
    private String usedIntegral;
    /**
     * 明细
     */
    private List<CnncExtensionQueryElectronicBusinessPlatformOrderItemInfoBO> orderItemList;
    /**
     * 售后服务
     */
    private List<CnncExtensionQueryElectronicBusinessPlatformOrderAfterServiceBO> afterServiceList;

}
