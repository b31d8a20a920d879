/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;

public interface UocGeneralAccessoryQueryAbilityService {
    UocGeneralAccessoryQueryRspBO getUocGeneralReasonQuery(UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO);
}
