/*
 * Empty response for selecting or deselecting cart items; Lombok @Data still generates equals,
 * hashCode and toString for it.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 选中购物车中商品Rsp
 */
@Data
public class PesappMallChooseOrCancelShoppingCartRspBO implements Serializable {

    private static final long serialVersionUID = 9178109457761514965L;
}
