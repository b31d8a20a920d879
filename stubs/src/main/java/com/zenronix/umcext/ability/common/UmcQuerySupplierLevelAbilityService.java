/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierLevelAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierLevelAbilityRspBO;

public interface UmcQuerySupplierLevelAbilityService {
    UmcQuerySupplierLevelAbilityRspBO querySupplierLevel(UmcQuerySupplierLevelAbilityReqBO reqBO);
}
