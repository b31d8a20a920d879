/*
 * Carries one purchased line item: quantity, tax-inclusive price, SKU, material, supplier and
 * order identifiers. Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappZoneOperatorPurchaseOrderItemBO implements Serializable {
    private static final long serialVersionUID = 1867141611133937313L;

    /**
     * The quantity is held as text, as are the price, tax and fee fields, so any arithmetic needs
     * parsing first.
     */
    private String purchaseCount;
    //单价(含税)
    private String sellingPrice;
    //商品编码
    private String skuId;
    //商品名称
    private String skuName;
    //图片url
    private String picUlr;
    //单位
    private String unitName;
    private String skuMaterialId;
    private String skuMaterialName;
    private String skuMaterialTypeId;
    private String skuMaterialTypeName;
    private String tax;
    //对照主数据编码
    private String comparisonGoodsNo;
    private String saleFeeMoney;
    private Long supplierShopId;
    private String skuExtSkuId;
    private Long skuSupplierId;
    private Long orderId;
    private Long saleVoucherId;

}
