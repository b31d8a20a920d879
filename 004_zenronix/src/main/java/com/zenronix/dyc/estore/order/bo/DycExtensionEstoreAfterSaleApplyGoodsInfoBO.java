/*
 * Element type of goodsInfo in the after-sale detail response.
 */
package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class DycExtensionEstoreAfterSaleApplyGoodsInfoBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemCategory;

    /**
     * The generated equals compares this with BigDecimal.equals, so 1.0 and 1.00 count as
     * different.
     */
    private BigDecimal retSaleMoney;

    private String purName;
}
