/*
 * Serializable Lombok holder pairing an order item id with its count and unit.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CnncExtensionDeliverGoodsCountBO implements Serializable {

    private Long ordItemId;
    private BigDecimal processCount;
    private String unitName;
}
