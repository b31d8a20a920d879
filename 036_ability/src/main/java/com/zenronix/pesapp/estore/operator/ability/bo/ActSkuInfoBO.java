/*
 * Serializable holder for a SKU's range ID, normal and discounted price, and two quantity counts;
 * Lombok @Data generates accessors, equality and toString.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ActSkuInfoBO implements Serializable {

    private String rangeId;

    private BigDecimal discountPrice;

    private BigDecimal price;

    private Integer actualNum;

    private Integer stockNum;
}
