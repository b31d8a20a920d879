/*
 * Shipment entry holding status in two String forms, and the sale price twice: once as a Long and
 * once as a BigDecimal.
 */
package com.zenronix.pesapp.zone.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;

@Data
public class DeliverGoodsHistoryInfoDto implements Serializable {
    private static final long serialVersionUID = 1L;

    private String shipStatus;

    private String shipStatusStr;

    private Long salePrice;

    private BigDecimal salePriceMoney;
}
