/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateDetailsAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateDetailsAbilityRspBO;

public interface UmcQuerySbrNoticeTemplateDetailsAbilityService {
    UmcQuerySbrNoticeTemplateDetailsAbilityRspBO querySbrNoticeTemplateDetails(UmcQuerySbrNoticeTemplateDetailsAbilityReqBO reqBO);
}
