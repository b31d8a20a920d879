/*
 * Relays a project-detail add request to a remote HSF ability service and maps the reply back to
 * the local response type. The method converts the request by JSON round trip and calls the remote
 * method once. It rejects any response code but "0000" with ZTBusinessException, then converts the
 * reply the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectDetailRspBO;
import com.zenronix.ssc.ability.SscAddProjectDetailAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectDetailAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddProjectDetailServiceImpl implements DingdangSscAddProjectDetailService {

    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectDetailAbilityService sscAddProjectDetailAbilityService;

    @Override
    public DingdangSscAddProjectDetailRspBO addProjectDetail(DingdangSscAddProjectDetailReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddProjectDetailAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddProjectDetailAbilityReqBO.class);
        // A single remote call with no retry, so an exception thrown here reaches the caller
        // directly.
        SscAddProjectDetailAbilityRspBO abilityRspBO = sscAddProjectDetailAbilityService.addProjectDetail(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only properties whose names exist in the local response type survive this copy.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddProjectDetailRspBO.class);
    }
}
