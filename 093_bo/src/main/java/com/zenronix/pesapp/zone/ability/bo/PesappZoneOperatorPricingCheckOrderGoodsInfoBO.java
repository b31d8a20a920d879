/*
 * Carries one order line's goods data for a pricing check: SKU identity, supplier material codes,
 * quantity, tax, and paired values for purchase price, sale price and markup rate, where each
 * "Rear" field holds the counterpart of its plain field. Lombok supplies accessors, equals and
 * hashCode, and toString is written by hand.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals compares each field with its own equals, so BigDecimal money and rate
 * fields differ by scale, for example 1.0 against 1.00.
 */
@Data
public class PesappZoneOperatorPricingCheckOrderGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -2698113134427197892L;
    /** 商品SKUID */
    private String skuId;
    /** 商品名称 */
    private String skuName;
    /** 商品销售价 */
    private BigDecimal salePriceMoney;
    /** 商品采购单价 */
    private BigDecimal purchasePriceMoney;
    /** 税率 */
    private Long tax;
    /** 商品单位 */
    private String unitName;
    /** 商品图片地址 */
    private String picUrl;
    /** 采购数量 */
    private BigDecimal purchaseCount;
    /** 供方物料编码 */
    private String skuMaterialId;
    /** 供方物料类型编码 */
    private String skuMaterialTypeId;
    /** 供方物料类型名称 */
    private String skuMaterialTypeName;
    /** 比价器对应的商品编码 */
    private String comparisonGoodsNo;
    /** 供方物料名称 */
    private String skuMaterialName;
    /** 采购单价后 */
    private BigDecimal purchasePriceMoneyRear;
    /** 销售价后 */
    private BigDecimal salePriceMoneyRear;
    /** 商家编码 */
    private Long supplierShopId;
    /** 商品编码 */
    private String skuExtSkuId;
    /** 订单项Id */
    private Long orderItemId;
    /** 加成比例 */
    private BigDecimal markUpRate;
    /** 加成比例后*/
    private BigDecimal markUpRateRear;

    /**
     * This replaces the Lombok toString and lists all twenty fields through their getters, so a
     * new field is missing from the output unless it is added here.
     */
    @Override
    public String toString() {
        return "PesappZoneOperatorPricingCheckOrderGoodsInfoBO(skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", salePriceMoney=" + this.getSalePriceMoney() + ", purchasePriceMoney=" + this.getPurchasePriceMoney() + ", tax=" + this.getTax() + ", unitName=" + this.getUnitName() + ", picUrl=" + this.getPicUrl() + ", purchaseCount=" + this.getPurchaseCount() + ", skuMaterialId=" + this.getSkuMaterialId() + ", skuMaterialTypeId=" + this.getSkuMaterialTypeId() + ", skuMaterialTypeName=" + this.getSkuMaterialTypeName() + ", comparisonGoodsNo=" + this.getComparisonGoodsNo() + ", skuMaterialName=" + this.getSkuMaterialName() + ", purchasePriceMoneyRear=" + this.getPurchasePriceMoneyRear() + ", salePriceMoneyRear=" + this.getSalePriceMoneyRear() + ", supplierShopId=" + this.getSupplierShopId() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", orderItemId=" + this.getOrderItemId() + ", markUpRate=" + this.getMarkUpRate() + ", markUpRateRear=" + this.getMarkUpRateRear() + ")";
    }

}
