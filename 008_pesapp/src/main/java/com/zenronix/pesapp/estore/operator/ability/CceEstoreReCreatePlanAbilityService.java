/*
 * Declares one remote operation, reSubmitPlan, that takes a re-create plan request BO and returns
 * its response BO. The work is done in the implementing classes.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReCreatePlanReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreReCreatePlanRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Same version, group and Dubbo invoke type as every other contract in this package.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface CceEstoreReCreatePlanAbilityService {
    /**
     * 从创建计划单页面进入-再次生成计划单
     * 1. 物品需要重新确认流向，项目
     * 2. 有些字段需要重新维护的
     * @param cceEstoreReCreatePlanReqBO
     * @return
     */
    CceEstoreReCreatePlanRspBO reSubmitPlan(CceEstoreReCreatePlanReqBO cceEstoreReCreatePlanReqBO);
}
