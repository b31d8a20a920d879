/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateDelAbilityRspBO;

public interface UmcOrgWorkFlowTemplateDelAbilityService {
    UmcOrgWorkFlowTemplateDelAbilityRspBO orgWorkFlowTemplateDel(UmcOrgWorkFlowTemplateDelAbilityReqBO umcOrgWorkFlowTemplateDelAbilityReqBO);
}
