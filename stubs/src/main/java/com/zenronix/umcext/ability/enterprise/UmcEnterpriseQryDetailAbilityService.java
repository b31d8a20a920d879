/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;

public interface UmcEnterpriseQryDetailAbilityService {
    UmcEnterpriseQryDetailAbilityRspBO qryEnterpriseDetail(UmcEnterpriseQryDetailAbilityReqBO umcEnterpriseQryDetailAbilityReqBO);
}
