/*
 * Declares distOrder, which takes the imported PesappZoneDistOrderReqBO and returns a
 * PesappZoneDistOrderRspBO.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneDistOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneDistOrderRspBO;

public interface PesappZoneDistOrderService {
    PesappZoneDistOrderRspBO distOrder(PesappZoneDistOrderReqBO pesappZoneDistOrderReqBO);
}
