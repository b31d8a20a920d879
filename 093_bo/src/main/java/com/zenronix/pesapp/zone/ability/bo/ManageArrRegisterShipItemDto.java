/*
 * Serializable line of an arrival registration: the shipment item id and the quantity stored in
 * this entry.
 */
package com.zenronix.pesapp.zone.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class ManageArrRegisterShipItemDto implements Serializable {
    /**
     *  shipItemId 发货明细ID
     */
    private Long shipItemId;
    /**
     * 本次入库数量
     */
    private BigDecimal arriveCount;
}
