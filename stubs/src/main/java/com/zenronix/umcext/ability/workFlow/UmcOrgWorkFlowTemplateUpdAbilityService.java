/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateUpdAbilityRspBO;

public interface UmcOrgWorkFlowTemplateUpdAbilityService {
    UmcOrgWorkFlowTemplateUpdAbilityRspBO orgWorkFlowTemplateUpd(UmcOrgWorkFlowTemplateUpdAbilityReqBO umcOrgWorkFlowTemplateUpdAbilityReqBO);
}
