/*
 * Carries one order line for the approval view as a serializable Lombok bean, where @Data
 * generates getters, setters, equals, hashCode and toString over every field. Price and quantity
 * are kept as strings, so nothing here parses or checks them. Several codes come paired with a
 * display description, such as payStatus with payStatusStr.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * CC-审批订单信息表
 *
 */
@Data
public class CnncExtensionApproveOrderItemInfoBO implements Serializable {

    /**
     * Kept fixed so serialized instances stay readable after recompiling; changing it makes Java
     * deserialization of earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3669276298580194973L;

    /**
     * 订单条目ID
     */
    private String orderItemId;

    /**
     * 价格
     */
    private String sellingPrice;

    /**
     * 购买数量
     */
    private String purchaseCount;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品主图URL
     */
    private String picUlr;

    /**
     * 单位
     */
    private String unitName;

    /**
     * 归属
     */
    private String ownChannel;

    /**
     * 归属描述
     */
    private String ownChannelStr;

    /**
     * 计划编号
     */
    private String planItemNo;

    /**
     * 物料ID
     */
    private String skuMaterialId;

    /**
     * 物料分类ID
     */
    private String skuMaterialTypeId;

    /**
     * 物料分类名称
     */
    private String skuMaterialTypeName;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 支付状态
     */
    private String payStatus;

    /**
     * 支付状态描述
     */
    private String payStatusStr;

    /**
     * 采购模式
     */
    private String procurementModel;

    /**
     * 采购模式描述
     */
    private String procurementModelStr;

    /**
     * 商户店铺ID
     */
    private String supplierShopId;

    /**
     * 原订单商品供应商ID
     */
    private String skuSupplierId;

    /**
     * 保留小数位
     */
    private Integer decimalPlaces;
}
