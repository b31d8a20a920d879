/*
 * Reports a cart quantity change using only the inherited base response fields, and declares none
 * of its own.
 */
package com.zenronix.pesapp.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 修改购物车商品数量 应答BO
 */
public class CnncMallChangeShoppingCartGoodsAmountRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2435853238551547690L;

}
