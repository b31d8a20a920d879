/*
 * Declares one operation, copyActivity, which maps a DingDangEstoreCopyActivityReqBO request to a
 * DingDangEstoreCopyActivityRspBO response.
 */
package com.zenronix.pesapp.estore.operator.ability;

public interface DingDangEstoreCopyActivityService {
    com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreCopyActivityRspBO copyActivity(com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreCopyActivityReqBO reqBO);
}
