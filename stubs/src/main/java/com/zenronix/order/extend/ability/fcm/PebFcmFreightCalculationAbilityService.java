/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.ability.fcm;

import com.zenronix.order.fcm.bo.FcmFreightCalculationReqBO;
import com.zenronix.order.fcm.bo.FcmFreightCalculationRspBO;

public interface PebFcmFreightCalculationAbilityService {
    FcmFreightCalculationRspBO freightCalculation(FcmFreightCalculationReqBO fcmFreightCalculationReqBO);
}
