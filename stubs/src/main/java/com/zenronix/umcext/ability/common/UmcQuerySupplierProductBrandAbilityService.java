/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductBrandAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySupplierProductBrandAbilityRspBO;

public interface UmcQuerySupplierProductBrandAbilityService {
    UmcQuerySupplierProductBrandAbilityRspBO queryAdjustGradeProductBrandList(UmcQuerySupplierProductBrandAbilityReqBO reqBO);
}
