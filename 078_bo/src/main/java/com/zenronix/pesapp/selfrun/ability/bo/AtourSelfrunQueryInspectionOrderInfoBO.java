/*
 * Carries the result of an inspection voucher query: the sale, shipment and inspection
 * identifiers, the inspector and contact phone, each coded value beside its display text,
 * delivery, supplier and purchase account details, and a nested list of item records. Lombok's
 * Data annotation generates the accessors, equals, hashCode and toString from these fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 *@Title: AtourSelfrunQueryInspectionOrderInfoBO
 *@Description: 验收单信息查询
 */
@Data
public class AtourSelfrunQueryInspectionOrderInfoBO implements Serializable {
    /**
     * Pinned so the serialized form stays compatible across recompiles; changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 602781462557392058L;
    /**
     * 出库单号（销售类单据编号）
     */
    private String saleVoucherNo;

    /**
     * 收货验收单编号
     */
    private String inspectionVoucherCode;

    /**
     * 验收时间
     */
    private String inspectionTime;

    /**
     * 验收人
     */
    private String inspectionOper;

    /**
     * 验收人手机号 
     */
    private String inspectionOperPhone;

    /**
     * 验收状态	
     */
    private String inspectionState;

    /**
     * 验收状态	中文
     */
    private String inspectionStateStr;

    /**
     * 验收商品信息列表
     */
    private List<AtourSelfrunQueryInspectionOrderItemInfoBO> inspectionItemInfo;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 销售单ID
     */
    private String saleVoucherId;

    /**
     * 验收单ID
     */
    private String inspectionVoucherId;

    /**
     * As a Boolean wrapper it can be null as well as true or false, and Lombok names its accessors
     * getIsOpenAfter and setIsOpenAfter.
     */
    private Boolean isOpenAfter;

    /**
     * 交货方式
     */
    private String deliveryMethod;

    /**
     * 交货方式中文
     */
    private String deliveryMethodStr;

    /**
     * 物流公司名称
     */
    private String shipCompanyName;

    /**
     * 发货单号
     */
    private String shipId;

    /**
     * 供应商编号
     */
    private String supNo;

    /**
     * 供应商名称
     */
    private String supName;

    /**
     * 采购账号
     */
    private String purAccount;

    /**
     * 采购账号名称
     */
    private String purAccountName;

    /**
     * 出库单ID
     */
    private String shipVoucherId;

    /**
     * 销售总金额
     */
    private String totalSaleMoney;
}
