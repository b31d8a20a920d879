/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryIntOrExtAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryIntOrExtAbilityRspBO;

public interface UmcDDEnterpriseOrgQryIntOrExtAbilityService {
    UmcDDEnterpriseOrgQryIntOrExtAbilityRspBO queryOrgIntOrExt(UmcDDEnterpriseOrgQryIntOrExtAbilityReqBO umcDDEnterpriseOrgQryIntOrExtAbilityReqBO);
}
