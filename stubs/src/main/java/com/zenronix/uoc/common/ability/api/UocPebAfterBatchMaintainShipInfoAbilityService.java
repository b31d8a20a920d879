/* Stand-in for the order centre's API (com.zenronix.uoc): called members only. */
package com.zenronix.uoc.common.ability.api;

import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebAfterBatchMaintainShipInfoRspBO;

public interface UocPebAfterBatchMaintainShipInfoAbilityService {
    UocPebAfterBatchMaintainShipInfoRspBO maintainShipInfo(UocPebAfterBatchMaintainShipInfoReqBO uocPebAfterBatchMaintainShipInfoReqBO);
}
