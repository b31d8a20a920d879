/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductionDetailsAbilityRspBO;

public interface UmcQuerySupplierProductionDetailsAbilityService {
    UmcQuerySupplierProductionDetailsAbilityRspBO querySupplierProductionDetails(UmcQuerySupplierProductionDetailsAbilityReqBO reqBO);
}
