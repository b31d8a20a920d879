/*
 * Queries activities by condition through the remote activity ability and returns the remote
 * answer in the local type. Both directions are converted through JSON: the object is serialized
 * with nulls kept and then parsed into the target class, so properties are matched by JSON name. A
 * failure code is turned into an exception in between.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActivitiesByConditionAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActivitiesByConditionAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivityListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListRspBO;

import org.springframework.stereotype.Service;

/**
 * 活动列表：分页查活动中心的活动。
 */
@Service
public class DingDangEstoreQueryActivityListServiceImpl implements DingDangEstoreQueryActivityListService {

    /**
     * Bound through HSF to version 1.0.0 in group ACT_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ACT_GROUP_DEV")
    private ActQryActivitiesByConditionAbilityService actQryActivitiesByConditionAbilityService;

    @Override
    public DingDangEstoreQueryActivityListRspBO queryActivityList(DingDangEstoreQueryActivityListReqBO reqBO) {
        // Fields that the remote request type lacks are left out of the copy, and remote fields
        // with no match in the caller's request keep their defaults.
        ActQryActivitiesByConditionAbilityReqBO actQryActivitiesByConditionAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), ActQryActivitiesByConditionAbilityReqBO.class);
        ActQryActivitiesByConditionAbilityRspBO actQryActivitiesByConditionAbilityRspBO = actQryActivitiesByConditionAbilityService.qryActivitiesByCondition(actQryActivitiesByConditionAbilityReqBO);
        // Comparing from the constant means a null code fails too; the exception message is the
        // remote description.
        if (!"0000".equals(actQryActivitiesByConditionAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(actQryActivitiesByConditionAbilityRspBO.getRespDesc());
        }
        // The whole remote answer is converted, so its code, description and other fields reach
        // the caller wherever the local type has matching names.
        return JSON.parseObject(JSON.toJSONString(actQryActivitiesByConditionAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangEstoreQueryActivityListRspBO.class);
    }
}
