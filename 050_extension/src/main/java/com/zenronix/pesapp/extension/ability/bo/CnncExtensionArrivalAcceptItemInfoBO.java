/*
 * Holds one material line of an arrival acceptance record as a Lombok @Data bean, so getters,
 * setters, equals, hashCode and toString are generated for every field. Every field except
 * decimalPlaces is a String, including price and purchase count, so callers must parse these
 * before doing arithmetic. decimalPlaces is an Integer, documented as 0 when quantities have no
 * decimals and 1 when they do. Several codes travel with a paired Str field holding their readable
 * description.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 物资明细信息BO
 */
@Data
public class CnncExtensionArrivalAcceptItemInfoBO implements Serializable {
    /**
     * A fixed serial version keeps Java serialization compatible; changing it stops older
     * serialized instances from deserializing.
     */
    private static final long serialVersionUID = 3032819935777828232L;
    /**
     * 子单据ID
     */
    private String orderItemId;
    /**
     * 销售单价
     */
    private String sellingPrice;
    /**
     * 采购数量
     */
    private String purchaseCount;
    /**
     * 物资ID
     */
    private String skuId;
    /**
     * 物资名称
     */
    private String skuName;
    /**
     * 图片URL
     */
    private String picUlr;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 是否自营
     */
    private String ownChannel;
    /**
     * 是否自营描述
     */
    private String ownChannelStr;
    /**
     * 单据详情ID
     */
    private String planItemNo;
    /**
     * 物资ID
     */
    private String skuMaterialId;
    /**
     * 物资类别ID
     */
    private String skuMaterialTypeId;
    /**
     * 物资类别名称
     */
    private String skuMaterialTypeName;
    /**
     * 物资明细名称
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
     * 产品供应商店铺ID
     */
    private String supplierShopId;
    /**
     * 供应商ID
     */
    private String skuSupplierId;
    /**
     * 是否带小数 0:否   1:是
     */
    private Integer decimalPlaces;
}
