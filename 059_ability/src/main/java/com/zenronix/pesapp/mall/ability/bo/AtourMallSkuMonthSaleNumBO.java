/*
 * Entry pairing a SKU ID with a BigDecimal sale number, so counts may be fractional.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AtourMallSkuMonthSaleNumBO implements Serializable {

    private static final long serialVersionUID = 7212055696787942578L;

    private Long skuId;

    private BigDecimal saleNum;
}
