/*
 * Package dimensions as four BigDecimal values, plus a String named list that holds text rather
 * than a collection.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CommodityPackBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal height;

    private BigDecimal weight;

    private BigDecimal length;

    private BigDecimal width;

    private String list;
}
