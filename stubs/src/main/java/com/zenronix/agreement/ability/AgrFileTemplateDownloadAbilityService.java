/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.ability;

import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrFileTemplateDownloadAbilityRspBO;

public interface AgrFileTemplateDownloadAbilityService {
    AgrFileTemplateDownloadAbilityRspBO downloadFileTemplate(AgrFileTemplateDownloadAbilityReqBO agrFileTemplateDownloadAbilityReqBO);
}
