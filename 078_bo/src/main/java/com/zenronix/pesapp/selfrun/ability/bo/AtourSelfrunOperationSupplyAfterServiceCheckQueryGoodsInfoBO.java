/*
 * Holds one goods line of an after-service check result: identity, image, name, price, bought and
 * returned counts and amounts, unit, and a nested gift list. Every numeric value is a String, so
 * parsing and formatting fall to callers.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Lombok adds accessors, equals, hashCode and toString over all fields. The class is
 * package-private, so only this package can use it.
 */
@Data
class AtourSelfrunOperationSupplyAfterServiceCheckQueryGoodsInfoBO implements Serializable {

    /**
     * Serializing succeeds only if the gift list and its items serialize too.
     */
    private static final long serialVersionUID = 7012827747504157622L;
    /** 商品Id */
    private String skuId;

    /** 商品图片 */
    private String skuUrl;

    /** 商品名称 */
    private String skuName;

    /** 商品单价 */
    private String sellingPrice;

    /** 已购商品数 */
    private String purchaseCount;

    /** 单位 */
    private String unitName;

    /** 退货数量 */
    private String returnCount;

    /** 退货金额 */
    private String retSaleMoney;

    /** 已购商品总价 */
    private String purchasingPrice;

    /** 商品礼包 */
    private List<AtourSelfrunQueryMyOrderItemGiftInfoBO> ordGoodsGiftRspBOList;

    /**
     * Explicit public no-argument constructor, callable only from this package.
     */
    public AtourSelfrunOperationSupplyAfterServiceCheckQueryGoodsInfoBO() {}

}
