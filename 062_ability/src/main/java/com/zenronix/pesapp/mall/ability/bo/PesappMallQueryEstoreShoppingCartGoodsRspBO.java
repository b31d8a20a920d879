/*
 * Serializable result holder with a supplier goods list, an integer amount and a decimal price;
 * Lombok @Data generates its accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class PesappMallQueryEstoreShoppingCartGoodsRspBO implements Serializable {

    /**
     * Java serialization checks this explicit value, so keeping it unchanged keeps stored or sent
     * instances readable.
     */
    private static final long serialVersionUID = 7272288352682485620L;

    private List<PesappMallEstoreUscSupplierGoodsInfoBO> uscSupplierGoodsInfoList;

    private Integer maxProductAmount;
    private BigDecimal totalPrice;
}
