/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebQryLogisticsInfoRspBO;
import com.zenronix.uoc.common.ability.bo.UocPebQryOrderShipReqBO;

public interface UocPebQryLogisticsInfoAbilityService {
    UocPebQryLogisticsInfoRspBO qryLogisticsInfo(UocPebQryOrderShipReqBO uocPebQryOrderShipReqBO);
}
