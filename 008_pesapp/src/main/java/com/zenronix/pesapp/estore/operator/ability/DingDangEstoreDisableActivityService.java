/*
 * Declares one operation, disableActivity, which maps a DingDangEstoreDisableActivityReqBO request
 * to a DingDangEstoreDisableActivityRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreDisableActivityService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDisableActivityRspBO disableActivity(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreDisableActivityReqBO reqBO);
}
