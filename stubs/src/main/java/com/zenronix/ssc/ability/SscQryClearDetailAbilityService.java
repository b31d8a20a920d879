/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryClearDetailAbilityRspBO;

public interface SscQryClearDetailAbilityService {
    SscQryClearDetailAbilityRspBO qryClearDetail(SscQryClearDetailAbilityReqBO reqBO);
}
