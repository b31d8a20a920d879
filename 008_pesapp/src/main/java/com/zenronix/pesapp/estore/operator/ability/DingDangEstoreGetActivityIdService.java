/*
 * Declares getActivityId, which maps a DingDangEstoreGetActivityIdReqBO request to a
 * DingDangEstoreGetActivityIdRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreGetActivityIdService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreGetActivityIdRspBO getActivityId(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreGetActivityIdReqBO reqBO);
}
