/*
 * Forwards a project bid-time change request to a remote HSF ability service and returns the reply
 * as the local response type. The request is copied into the remote type by JSON round trip, and a
 * response code other than "0000" throws ZTBusinessException with the remote description. A
 * passing reply is copied back the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscChangeProjectBidTimeService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectBidTimeReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscChangeProjectBidTimeRspBO;
import com.zenronix.ssc.ability.SscChangeProjectBidTimeAbilityService;
import com.zenronix.ssc.ability.bo.SscChangeProjectBidTimeAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscChangeProjectBidTimeAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 修改招标时间：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscChangeProjectBidTimeServiceImpl implements DingdangSscChangeProjectBidTimeService {

    /**
     * HSF injects this remote proxy for the provider under the annotation's version and group.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscChangeProjectBidTimeAbilityService sscChangeProjectBidTimeAbilityService;

    @Override
    public DingdangSscChangeProjectBidTimeRspBO changeProjectBidTime(DingdangSscChangeProjectBidTimeReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscChangeProjectBidTimeAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscChangeProjectBidTimeAbilityReqBO.class);
        // Called once; any exception from the remote call propagates uncaught.
        SscChangeProjectBidTimeAbilityRspBO abilityRspBO = sscChangeProjectBidTimeAbilityService.changeProjectBidTime(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscChangeProjectBidTimeRspBO.class);
    }
}
