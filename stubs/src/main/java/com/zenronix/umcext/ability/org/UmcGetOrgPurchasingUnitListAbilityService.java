/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcGetOrgPurchasingUnitListAbilityRspBO;

public interface UmcGetOrgPurchasingUnitListAbilityService {
    UmcGetOrgPurchasingUnitListAbilityRspBO getOrgPurchasingUnitList(UmcGetOrgPurchasingUnitListAbilityReqBO umcGetOrgPurchasingUnitListAbilityReqBO);
}
