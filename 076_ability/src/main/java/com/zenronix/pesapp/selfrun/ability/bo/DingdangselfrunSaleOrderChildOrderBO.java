/*
 * Carries one child sale order as plain serializable data: order and voucher identifiers, sale and
 * purchase states each held as a raw code beside a display name, purchasing unit, supplier and
 * contact details, purchase plan data and its item list. Money totals and dates are kept as
 * strings, so nothing here checks their format or range.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * package-private orderItemList, so two instances are equal only when all fields, the item lists
 * included, are equal.
 */
@Data
public class DingdangselfrunSaleOrderChildOrderBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized forms readable after recompiling.
     * Serializing still fails if orderItemList holds a list or elements that are not serializable.
     */
    private static final long serialVersionUID = -88040565163721843L;

    /**
     * 订单ID
     */
    private String orderId;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 销售凭证编号
     */
    private String saleVoucherNo;

    /**
     * 销售单状态
     */
    private String saleState;

    /**
     * 订单状态名称
     */
    private String saleStateStr;

    /**
     * 订单来源名称
     */
    private String orderSourceStr;

    /**
     * 销售费合计
     */
    private String saleFeeMoney;

    /**
     * 销售凭证ID
     */
    private String saleVoucherId;

    /**
     * 采购凭证ID
     */
    private String purchaseVoucherId;

    /**
     * 摘要
     */
    private String orderName;

    /**
     * 创建日期
     */
    private String createTime;


    /**
     * 商品列表
     */
    List<DingdangselfrunSaleOrderItemBO> orderItemList;

    /**
     * 采购单位名称
     */
    private String purName;

    /**
     * 采购单位账号
     */
    private String purAccount;

    /**
     * 采购单位联系人
     */
    private String purAccountName;

    /**
     * 采购凭证编号
     */
    private String purchaseVoucherNo;

    /**
     * 采购单状态
     */
    private String purchaseState;

    /**
     * 采购单状态名称
     */
    private String purchaseStateStr;

    /**
     * 收货人
     */
    private String receiver;

    /**
     * 加急商品状态
     */
    private Integer expediteStatus;

    /**
     * 供货商名称
     */
    private String goodsSupplierName;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人ID
     */
    private String contactId;

    /**
     * 联系人电话
     */
    private String contactNo;

    /**
     * 直接供货商Id
     */
    private Long goodsSupplierId;

    /**
     * 契约类型
     */
    private String contactType;

    /**
     * 关联采购单类型
     */
    private String relationType;

    /**
     * 采购to契约编号
     */
    private String purContactNo;

    /**
     * 供应商to契约编号
     */
    private String supContactNo;

    /**
     * 采购计划名称
     */
    private String purPlanName;

    /**
     * 采购计划单号
     */
    private Long purPlanNO;

    /**
     * 计划下单日期
     */
    private String purPlanDate;

    /**
     * 契约日期
     */
    private String contactDate;

    /**
     * 发货限制
     */
    private Integer consignLimit;

    /**
     * 运费合计
     */
    private String transFeeMoney;
}
