/*
 * Pairs one shipment item line ID with its arrived quantity, held as a BigDecimal so decimal
 * amounts stay exact.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class AtourSelfrunBatchAcceptanceArrivalShipItemInfoBO implements Serializable {
    private static final long serialVersionUID = -9043042071657549309L;
    /**
     * 发货明细行ID
     */
    private Long shipItemId;
    /**
     * 到货数量
     */
    private BigDecimal arriveCount;
}
