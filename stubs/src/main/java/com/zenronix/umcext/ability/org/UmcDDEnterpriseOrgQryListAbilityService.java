/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.org;

import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcDDEnterpriseOrgQryListAbilityRspBO;

public interface UmcDDEnterpriseOrgQryListAbilityService {
    UmcDDEnterpriseOrgQryListAbilityRspBO qryEnterpriseOrgList(UmcDDEnterpriseOrgQryListAbilityReqBO umcDDEnterpriseOrgQryListAbilityReqBO);
}
