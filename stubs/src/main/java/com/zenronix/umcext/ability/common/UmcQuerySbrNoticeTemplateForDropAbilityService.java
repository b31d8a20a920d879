/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateForDropAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateForDropAbilityRspBO;

public interface UmcQuerySbrNoticeTemplateForDropAbilityService {
    UmcQuerySbrNoticeTemplateForDropAbilityRspBO querySbrNoticeTemplateForDrop(UmcQuerySbrNoticeTemplateForDropAbilityReqBO reqBO);
}
