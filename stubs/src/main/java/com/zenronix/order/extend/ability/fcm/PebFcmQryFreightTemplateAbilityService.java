/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.fcm;

import com.zenronix.order.fcm.bo.FcmQryFreightTemplateReqBO;
import com.zenronix.order.fcm.bo.FcmQryFreightTemplateRspBO;

public interface PebFcmQryFreightTemplateAbilityService {
    FcmQryFreightTemplateRspBO qryFreightTemplate(FcmQryFreightTemplateReqBO fcmQryFreightTemplateReqBO);
}
