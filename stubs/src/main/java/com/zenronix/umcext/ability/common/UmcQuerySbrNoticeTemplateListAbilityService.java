/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.common;

import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQuerySbrNoticeTemplateListAbilityRspBO;

public interface UmcQuerySbrNoticeTemplateListAbilityService {
    UmcQuerySbrNoticeTemplateListAbilityRspBO querySbrNoticeTemplateList(UmcQuerySbrNoticeTemplateListAbilityReqBO reqBO);
}
