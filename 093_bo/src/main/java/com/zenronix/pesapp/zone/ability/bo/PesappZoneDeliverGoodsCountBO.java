/*
 * Pairs an order item id with its quantity to ship and the unit name.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description: 发货数量
 */
@Data
public class PesappZoneDeliverGoodsCountBO implements Serializable {

    private static final long serialVersionUID = 5051869865805097147L;
    private Long ordItemId;
    /**
     * BigDecimal keeps fractional counts such as 2.5 exact, without binary rounding.
     */
    private BigDecimal processCount;
    private String unitName;
}
