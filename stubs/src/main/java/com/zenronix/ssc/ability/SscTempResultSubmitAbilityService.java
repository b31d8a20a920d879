/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability;

import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscTempResultSubmitAbilityRspBO;

public interface SscTempResultSubmitAbilityService {
    SscTempResultSubmitAbilityRspBO dealTempResultSubmit(SscTempResultSubmitAbilityReqBO reqBO);
}
