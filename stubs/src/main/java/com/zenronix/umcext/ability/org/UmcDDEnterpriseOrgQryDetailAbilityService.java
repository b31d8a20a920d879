/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryDetailAbilityRspBO;

public interface UmcDDEnterpriseOrgQryDetailAbilityService {
    UmcDDEnterpriseOrgQryDetailAbilityRspBO qryEnterpriseOrgDetail(UmcDDEnterpriseOrgQryDetailAbilityReqBO umcDDEnterpriseOrgQryDetailAbilityReqBO);
}
