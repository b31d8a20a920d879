/*
 * Passes a supplier rating timed-task trigger to the remote Umc service and returns its result.
 * Request and response move between the local and remote classes by writing each to JSON and
 * parsing it into the other class, matching properties by name.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.DingdangCommSupRatingTimedTaskServie;
import com.zenronix.pesapp.common.ability.bo.DingdangCommSupRatingTimedTaskReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommSupRatingTimedTaskRspBO;
import com.zenronix.umcext.ability.common.UmcSupRatingTimedTaskAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcSupRatingTimedTaskAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcSupRatingTimedTaskAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class DingdangCommSupRatingTimedTaskServieImpl implements DingdangCommSupRatingTimedTaskServie {

    /**
     * Remote client that HSF selects using version "1.0.0" and the group named here.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcSupRatingTimedTaskAbilityService umcSupRatingTimedTaskAbilityService;

    @Override
    public DingdangCommSupRatingTimedTaskRspBO dealSupRatingTimedTask(DingdangCommSupRatingTimedTaskReqBO reqBO) {
        UmcSupRatingTimedTaskAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcSupRatingTimedTaskAbilityReqBO.class);
        UmcSupRatingTimedTaskAbilityRspBO abilityRspBO = umcSupRatingTimedTaskAbilityService.dealSupRatingTimedTask(abilityReqBO);
        // Only the exact string "0000" counts as success. The comparison is case- and
        // length-sensitive, so "000" or " 0000" throw.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangCommSupRatingTimedTaskRspBO.class);
    }
}
