/* Stand-in for the commodity centre's API (com.zenronix.uccext): called members only. */
package com.zenronix.uccext.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CommdPriceBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String skuId;

    private BigDecimal marketPrice;

    private BigDecimal newSalePrice;
}
