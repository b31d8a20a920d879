/*
 * One line of an arrival registration: which shipment item arrived and how many.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PebArrRegisterShipItemReqDto implements Serializable {
    /**
     * The arrival count is a BigDecimal, so fractional quantities can be recorded exactly.
     */
    private static final long serialVersionUID = 8000350540108396854L;


    /**
     * 发货明细id
     */
    private Long shipItemId;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;

}
