/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDDExtEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDExtEnterpriseOrgQryDetailAbilityRspBO;

public interface UmcDDExtEnterpriseOrgQryDetailAbilityService {
    UmcDDExtEnterpriseOrgQryDetailAbilityRspBO qryExtEnterpriseOrgDetail(UmcDDExtEnterpriseOrgQryDetailAbilityReqBO umcDDExtEnterpriseOrgQryDetailAbilityReqBO);
}
