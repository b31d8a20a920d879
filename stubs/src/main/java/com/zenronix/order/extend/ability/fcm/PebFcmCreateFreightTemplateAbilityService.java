/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.fcm;

import com.zenronix.order.fcm.bo.FcmCreateFreightTemplateReqBO;
import com.zenronix.order.fcm.bo.FcmCreateFreightTemplateRspBO;

public interface PebFcmCreateFreightTemplateAbilityService {
    FcmCreateFreightTemplateRspBO createFreightTemplate(FcmCreateFreightTemplateReqBO fcmCreateFreightTemplateReqBO);
}
