/*
 * Declares orderCall, which takes the imported PesappZoneOrderCallReqBO and returns a
 * PesappZoneOrderCallRspBO.
 */
package com.zenronix.pesapp.zone.ability;

import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCallReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneOrderCallRspBO;

public interface PesappZoneOrderCallService {
    PesappZoneOrderCallRspBO orderCall(PesappZoneOrderCallReqBO pesappZoneOrderCallReqBO);
}
