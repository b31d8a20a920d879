/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryInternalOrgListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryInternalOrgListAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityRspBO;

public interface UmcQueryInternalOrgListAbilityService {
    UmcQueryInternalOrgListQueryInternalOrgListAbilityRspBO queryInternalOrgList(UmcQueryInternalOrgListQueryInternalOrgListAbilityReqBO reqBO);

    UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityRspBO queryEnterpriseOrgList(UmcQueryInternalOrgListQueryEnterpriseOrgListAbilityReqBO reqBO);
}
