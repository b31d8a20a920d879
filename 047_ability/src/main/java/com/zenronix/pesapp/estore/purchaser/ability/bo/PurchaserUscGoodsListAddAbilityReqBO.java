/*
 * Defines a serializable request type, with no fields of its own, for adding listed goods to the
 * cart.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品列表加入购物车请求
 */
@Data
public class PurchaserUscGoodsListAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 555512387059901140L;
}
