/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcCreateSupplierProductionInfoAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcCreateSupplierProductionInfoAbilityRspBO;

public interface UmcCreateSupplierProductionInfoAbilityService {
    UmcCreateSupplierProductionInfoAbilityRspBO createSupplierProductionInfo(UmcCreateSupplierProductionInfoAbilityReqBO reqBO);
}
