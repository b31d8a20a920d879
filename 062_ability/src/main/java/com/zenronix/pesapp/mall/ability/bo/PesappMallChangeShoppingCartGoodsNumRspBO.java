/*
 * Response for changing a cart item's purchase quantity; it declares no fields, so it carries no
 * data back.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 修改购物车中商品的购买数量Rsp
 */
@Data
public class PesappMallChangeShoppingCartGoodsNumRspBO implements Serializable {

    private static final long serialVersionUID = 8562789469862989731L;
}
