/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.bo.ability;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class CommodityPackBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private BigDecimal length;

    private BigDecimal width;

    private BigDecimal height;

    private BigDecimal weight;

    private String list;
}
