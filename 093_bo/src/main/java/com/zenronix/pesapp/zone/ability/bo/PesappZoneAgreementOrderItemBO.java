/*
 * Holds one order line as serializable data: SKU, material, unit, tax, price, amount, supplier
 * shop, and purchased and shipped counts. Every field is a String and nothing here parses or
 * checks it, so callers must convert numeric text themselves.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok equality compares every field, so two lines for the same SKU are unequal if any count or
 * price differs.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class PesappZoneAgreementOrderItemBO implements Serializable {


    /**
     * Fixed so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 5708229262126312638L;

    /**
     * 购买数量
     */
    private String purchaseCount;

    /**
     * 商品SKUID
     */
    private String skuId;

    /**
     * 商品SKuName
     */
    private String skuName;

    /**
     * 图片URL
     */
    private String picUlr;

    /**
     * 单位名称
     */
    private String unitName;

    /**
     * 物料ID
     */
    private String skuMaterialId;

    /**
     * 物料名称
     */
    private String skuMaterialName;

    /**
     * 物料类型ID
     */
    private String skuMaterialTypeId;


    /**
     * 物料类型名称
     */
    private String skuMaterialTypeName;

    /**
     * 税率
     */
    private String tax;

    /**
     * 比价单号
     */
    private String comparisonGoodsNo;

    /**
     * 采购金额
     */
    private String purchaseFeeMoney;

    /**
     * 采购价
     */
    private String purchasingPrice;

    /**
     * 发货数量
     */
    private String sendCount;

    /**
     * 外部skuId
     */
    private String outSkuId;

    /**
     * 供应商id
     */
    private String supplierShopId;
}
