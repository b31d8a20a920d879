/*
 * One shipped line in an arrival registration, holding its item id and an exact BigDecimal arrived
 * quantity.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CnncExtensionArrivalRegisterShipItemInfoBO implements Serializable {

    /**
     * 发货单详情id
     */
    private Long shipItemId;

    /**
     * 到货数量
     */
    private BigDecimal arriveCount;
}
