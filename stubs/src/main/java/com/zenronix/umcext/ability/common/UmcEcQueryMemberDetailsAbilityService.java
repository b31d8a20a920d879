/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcEcQueryMemberDetailsAbilityRspBO;

public interface UmcEcQueryMemberDetailsAbilityService {
    UmcEcQueryMemberDetailsAbilityRspBO queryMemberDetails(UmcEcQueryMemberDetailsAbilityReqBO reqBO);
}
