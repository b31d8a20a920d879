/*
 * Holds one row of a purchase storage detail report: header, detail type name and code, document
 * and contract numbers, parent order state, order, shipping and inspection dates, supplier,
 * department, purchasing entity and type, and product data. Every field is a String, including
 * quantities, unit price and subtotal, so values arrive already formatted and nothing here
 * computes or checks them. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The class extends only Object, so the generated equals and hashCode compare just the fields
 * declared here.
 */
@Data
@EqualsAndHashCode
@ToString
public class AtourSelfrunPurchaseStorageDetailReportInfoBO implements Serializable {

    /**
     * Keeping this value fixed lets serialized rows still deserialize after compatible field
     * changes; changing it makes older serialized forms fail to load.
     */
    private static final long serialVersionUID = -2697570702891712101L;
    /**
     * 抬头
     */
    private String invoiceTitle;

    /**
     * 明细类型
     */
    private String detailTypeName;
    /**
     * 明细类型code
     */
    private String detailType;

    /**
     * 单据编号
     */
    private String documentNumber;

    /**
     * 销售合同号
     */
    private String saleVoucherNo;

    /**
     * 销售单号
     */
    private String saleChildVoucherNo;

    /**
     * 父单状态名称
     */
    private String purchaseStateStr;

    /**
     * 订购日期
     */
    private String orderTime;

    /**
     * 供应商
     */
    private String supName;

    /**
     * 实际发货日期
     */
    private String shipTime;

    /**
     * 实际验收时间
     */
    private String inspectionTime;

    /**
     * 部门
     */
    private String purCode;

    /**
     * 采购主体
     */
    private String purName;

    /**
     * 采购类型
     */
    private String purTypeStr;

    /**
     * 商品类型
     */
    private String skuMaterialTypeName;

    /**
     * 目录
     */
    private String l3catalogName;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 库存量单位
     */
    private String unitName;

    /**
     * 采购数量
     */
    private String purchaseCount;

    /**
     * 采购验收数量
     */
    private String acceptanceCount;

    /**
     * 采购成交单价
     */
    private String purchasePriceMoney;

    /**
     * 采购成交小计
     */
    private String totalPurchaseMoney;


}
