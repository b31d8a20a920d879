/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.workFlow;

import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityReqBO;
import com.zenronix.umcext.ability.workFlow.bo.UmcOrgWorkFlowTemplateQryAbilityRspBO;

public interface UmcOrgWorkFlowTemplateQryAbilityService {
    UmcOrgWorkFlowTemplateQryAbilityRspBO orgWorkFlowTemplateqry(UmcOrgWorkFlowTemplateQryAbilityReqBO umcOrgWorkFlowTemplateQryAbilityReqBO);
}
