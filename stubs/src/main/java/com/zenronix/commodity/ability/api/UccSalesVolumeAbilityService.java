/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.ability.api;

import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeReqBO;
import com.zenronix.commodity.bo.ability.UccUpdateSalesVolumeRspBO;

public interface UccSalesVolumeAbilityService {
    UccUpdateSalesVolumeRspBO updateSalesVolume(UccUpdateSalesVolumeReqBO uccUpdateSalesVolumeReqBO);
}
