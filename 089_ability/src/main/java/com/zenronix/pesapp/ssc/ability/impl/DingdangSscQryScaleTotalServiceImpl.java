/*
 * Requests a total weight calculation from a remote ability service over HSF and relays the
 * result. Request and reply cross between local and remote types by a fastjson round trip on field
 * names. Only respCode "0000" counts as success; any other code becomes ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryScaleTotalService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScaleTotalReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryScaleTotalRspBO;
import com.zenronix.ssc.ability.SscQryScaleTotalAbilityService;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryScaleTotalAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 其他-【寻源】合计权重计算服务：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryScaleTotalServiceImpl implements DingdangSscQryScaleTotalService {

    /**
     * HSF-injected remote proxy bound to version 2.0.0, group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryScaleTotalAbilityService sscQryScaleTotalAbilityService;

    @Override
    public DingdangSscQryScaleTotalRspBO qryScaleTotal(DingdangSscQryScaleTotalReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryScaleTotalAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryScaleTotalAbilityReqBO.class);
        SscQryScaleTotalAbilityRspBO abilityRspBO = sscQryScaleTotalAbilityService.qryScaleTotal(abilityReqBO);
        // For example "0000" returns the result, while "0500" throws with the remote text.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // The total is passed through unchanged, copied by field name into the local response
        // type.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryScaleTotalRspBO.class);
    }
}
