/*
 * Response bean for adding to the shopping cart; it declares no data fields.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class PesappMallAddShoppingCartRspBO implements Serializable {
    private static final long serialVersionUID = 2457368282997486539L;
}
