/*
 * Describes one order line: sale and purchase item numbers, quantity, purchase and sale prices,
 * fee totals, SPU and SKU ids, SKU name, picture link, external SKU code, supplier shop and
 * supplier ids, and shipment voucher id. Quantity and money are kept as strings, so any arithmetic
 * must parse them first; only shipVoucherId is numeric. Lombok @Data supplies getters such as
 * getPicUlr, setters, equals, hashCode and toString.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PurchaserUocPebOrderItemAbilityBO implements Serializable {

    private static final long serialVersionUID = -2658903343504006987L;
    /**
     * 销售订单编号
     */
    private String orderItemId;

    /**
     * 采购订单编号
     */
    private String purchaseItemId;

    /**
     * 采购数量
     */
    private String purchaseCount;

    /**
     * 采购价格
     */
    private String purchasingPrice;

    /**
     * 销售价格
     */
    private String sellingPrice;

    /**
     * 销售费用总计金额
     */
    private String saleFeeMoney;

    /**
     * 采购费用总计金额
     */
    private String purchaseFeeMoney;

    /**
     * SPU ID
     */
    private String spuId;
    /**
     * SKU ID
     */
    private String skuId;

    /**
     * SKU名称
     */
    private String skuName;

    /**
     * 商品图片URl
     */
    private String picUlr;

    /**
     * 商品外部编码，用户app和pc展示
     */
    private String outSkuId;

    /**
     * sku供应商店铺id
     */
    private String supplierShopId;
    /**
     * 商品供应商id
     */
    private String skuSupplierId;

    /**
     * 发货单id
     */
    private Long shipVoucherId;

}
