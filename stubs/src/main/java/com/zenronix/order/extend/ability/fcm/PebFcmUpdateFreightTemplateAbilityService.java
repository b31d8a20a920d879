/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.fcm;

import com.zenronix.order.fcm.bo.FcmUpdateFreightTemplateReqBO;
import com.zenronix.order.fcm.bo.FcmUpdateFreightTemplateRspBO;

public interface PebFcmUpdateFreightTemplateAbilityService {
    FcmUpdateFreightTemplateRspBO updateFreightTemplate(FcmUpdateFreightTemplateReqBO fcmUpdateFreightTemplateReqBO);
}
