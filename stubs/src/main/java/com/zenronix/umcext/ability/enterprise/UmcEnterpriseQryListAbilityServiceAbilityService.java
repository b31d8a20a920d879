/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryListAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryListAbilityRspBO;

public interface UmcEnterpriseQryListAbilityServiceAbilityService {
    UmcEnterpriseQryListAbilityRspBO qryEnterpriseGradeAuditList(UmcEnterpriseQryListAbilityReqBO umcEnterpriseQryListAbilityReqBO);
}
