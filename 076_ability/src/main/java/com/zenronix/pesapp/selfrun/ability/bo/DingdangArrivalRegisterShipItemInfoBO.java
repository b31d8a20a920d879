/*
 * One shipped item line in an arrival registration: the shipItemId and the BigDecimal quantity
 * that arrives this time.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DingdangArrivalRegisterShipItemInfoBO implements Serializable {

    private static final long serialVersionUID = 5921297622767953475L;
    // 发货明细ID
    private Long shipItemId;
    // 本次到货数量
    private BigDecimal arriveCount;

}
