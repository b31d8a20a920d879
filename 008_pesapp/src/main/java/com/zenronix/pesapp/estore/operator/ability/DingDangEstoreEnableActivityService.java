/*
 * Declares one operation, enableActivity, which maps a DingDangEstoreEnableActivityReqBO request
 * to a DingDangEstoreEnableActivityRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreEnableActivityService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreEnableActivityRspBO enableActivity(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreEnableActivityReqBO reqBO);
}
