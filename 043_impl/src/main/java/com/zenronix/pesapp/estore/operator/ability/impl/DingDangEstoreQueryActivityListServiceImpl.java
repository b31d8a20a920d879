package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.active.app.ability.ActQryActiveListAbilityService;
import com.zenronix.active.app.ability.bo.ActQryActiveListAbilityReqBO;
import com.zenronix.active.app.ability.bo.ActQryActiveListAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.DingDangEstoreQueryActivityListService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingDangEstoreQueryActivityListRspBO;

import org.springframework.stereotype.Service;

/**
 * 活动列表：分页查活动中心的活动。
 */
@Service
public class DingDangEstoreQueryActivityListServiceImpl implements DingDangEstoreQueryActivityListService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "ACT_GROUP_DEV")
    private ActQryActiveListAbilityService actQryActiveListAbilityService;

    @Override
    public DingDangEstoreQueryActivityListRspBO queryActivityList(DingDangEstoreQueryActivityListReqBO reqBO) {
        ActQryActiveListAbilityReqBO actQryActiveListAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO, SerializerFeature.WriteMapNullValue), ActQryActiveListAbilityReqBO.class);
        ActQryActiveListAbilityRspBO actQryActiveListAbilityRspBO = actQryActiveListAbilityService.qryActiveList(actQryActiveListAbilityReqBO);
        if (!"0000".equals(actQryActiveListAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException(actQryActiveListAbilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(actQryActiveListAbilityRspBO, SerializerFeature.WriteMapNullValue), DingDangEstoreQueryActivityListRspBO.class);
    }
}
