/* Stand-in for the member centre's API (com.zenronix.umcext): called members only. */
package com.zenronix.umcext.ability.enterprise;

import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseApprovalTemplateAbilityReqBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseApprovalTemplateAbilityRspBO;

public interface UmcEnterpriseApprovalTemplateAbilityService {
    UmcEnterpriseApprovalTemplateAbilityRspBO approvalTemplate(UmcEnterpriseApprovalTemplateAbilityReqBO umcEnterpriseApprovalTemplateAbilityReqBO);
}
