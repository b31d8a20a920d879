/*
 * Declares saveProjectForPlan, one call that takes a project-for-plan save request BO and returns
 * its response BO.
 */
package com.zenronix.pesapp.ssc.ability;

import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveProjectForPlanReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveProjectForPlanRspBO;

public interface DingdangSscSaveProjectForPlanService {
    DingdangSscSaveProjectForPlanRspBO saveProjectForPlan(DingdangSscSaveProjectForPlanReqBO reqBO);
}
