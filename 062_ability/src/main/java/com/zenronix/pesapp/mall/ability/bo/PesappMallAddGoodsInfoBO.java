/*
 * One goods item to add; price and quantity are Strings, so they need parsing before any
 * arithmetic.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAddGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = 6497249542048109394L;
    // 商品ID
    private String skuId;
    // 加入价格
    private String joinPrice;
    // 加入数量
    private String joinAmount;
    // 店铺ID
    private String storeId;

    /**
     * Numeric, unlike the String skuId and storeId.
     */
    private Long supplierId;
    //订单来源
    private Integer orderSource;
}
