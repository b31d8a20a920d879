/*
 * Declares copyActivity, taking a CnncEstoreCopyActivityReqBO and returning the matching response
 * BO.
 */
package com.zenronix.pesapp.estore.ability;

public interface CnncEstoreCopyActivityService {
    com.zenronix.pesapp.estore.ability.bo.CnncEstoreCopyActivityRspBO copyActivity(com.zenronix.pesapp.estore.ability.bo.CnncEstoreCopyActivityReqBO cnncEstoreCopyActivityReqBO);
}
