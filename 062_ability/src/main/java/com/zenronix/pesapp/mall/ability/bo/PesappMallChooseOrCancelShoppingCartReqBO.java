/*
 * Request for selecting or deselecting shopping cart items: it names the logged-in user, the
 * member organization and the affected SKUs, and carries a flag saying which action to take.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 选中购物车中商品Req
 */
@Data
public class PesappMallChooseOrCancelShoppingCartReqBO implements Serializable {

    /**
     * Keep this value unchanged so serialized requests still match between sender and receiver.
     */
    private static final long serialVersionUID = 7002626547859958679L;
    /**
     * 当前登录用户的UserID
     */
    private Long userId;
    /**
     * 当前登录的机构的memberId
     */
    private String memberId;
    /**
     * 商品SKUID
     */
    private List<PesappMallGoodsInfoIdBO> skuIds;
    /**
     * 选择标识
     */
    private String choiceFlag;
}
