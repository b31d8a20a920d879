/*
 * Looks up one activity's detail from the remote activity ability and returns only the activity
 * object. The request is copied into the remote type by a JSON round trip. The remote code is
 * checked, and only on success is the nested activity object converted into the local answer type.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQueryActivityDetailAbilityService;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQueryActivityDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivityDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityDetailRspBO;

import org.springframework.stereotype.Service;

/**
 * 活动详情：查活动中心的活动详情。
 */
@Service
public class DingDangEstoreQueryActivityDetailServiceImpl implements DingDangEstoreQueryActivityDetailService {

    /**
     * HSF consumer on version 1.0.0 and group ACT_GROUP_DEV; providers under any other version or
     * group are not matched.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ACT_GROUP_DEV")
    private ActQueryActivityDetailAbilityService actQueryActivityDetailAbilityService;

    @Override
    public DingDangEstoreQueryActivityDetailRspBO queryActivityDetail(DingDangEstoreQueryActivityDetailReqBO reqBO) {
        ActQueryActivityDetailAbilityReqBO actQueryActivityDetailAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), ActQueryActivityDetailAbilityReqBO.class);
        ActQueryActivityDetailAbilityRspBO actQueryActivityDetailAbilityRspBO = actQueryActivityDetailAbilityService.queryActiveDetailNew(actQueryActivityDetailAbilityReqBO);
        // A null code or any code but "0000" ends the call with a ZTBusinessException that carries
        // the remote description.
        if (!"0000".equals(actQueryActivityDetailAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(actQueryActivityDetailAbilityRspBO.getRespDesc());
        }
        // The remote code and description are not carried over. The detail info and its activity
        // object are both dereferenced here, so each must be present.
        return JSON.parseObject(JSON.toJSONString(actQueryActivityDetailAbilityRspBO.getActivityDetailInfoBO().getActivityBo(), SerializerFeature.WriteMapNullValue), DingDangEstoreQueryActivityDetailRspBO.class);
    }
}
