/*
 * Serializable view of one order item for operator review, tying the order item, purchase item and
 * SKU to the item's name, picture, unit price, line total, quantity and unit, all held as strings.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryOperatorOrderItemReviewInfo implements Serializable {

    /** 订单项id */
    private String orderItemId;
    /** 采购项id */
    private String purchaseItemId;
    /** 单品标识 */
    private String skuId;
    /** 商品名称 */
    private String skuName;
    /** 商品图片ulr */
    private String picUlr;
    /** 销售单价 */
    private String sellingPrice;
    /** 合计 */
    private String saleFeeMoney;
    /** 采购数量 */
    private String purchaseCount;
    /** 计量单位 */
    private String unitName;
}
