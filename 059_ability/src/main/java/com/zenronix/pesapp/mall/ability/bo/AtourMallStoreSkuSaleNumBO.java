/*
 * Entry tying a SKU ID and store ID to a BigDecimal sale number; Lombok generates accessors.
 */
package com.zenronix.pesapp.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AtourMallStoreSkuSaleNumBO implements Serializable {
    private static final long serialVersionUID = 6039934104668197104L;

    private Long skuId;

    private String storeId;

    private BigDecimal saleNum;
}
