/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityRspBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityRspBO;

public interface UmcQueryInternalOrgDetailsAbilityService {
    UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityRspBO queryInternalOrgDetails(UmcQueryInternalOrgDetailsQueryInternalOrgDetailsAbilityReqBO reqBO);

    UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityRspBO queryMyInternalOrgDetails(UmcQueryInternalOrgDetailsQueryMyInternalOrgDetailsAbilityReqBO reqBO);
}
