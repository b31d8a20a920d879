/*
 * Forwards qryOpenBidStatus to the remote sourcing ability. The request is reshaped into the
 * remote type, sent through the HSF proxy, and the reply is accepted only when its code equals
 * "0000". It is then reshaped into the local response type; otherwise the remote description is
 * thrown.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryOpenBidStatusService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryOpenBidStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryOpenBidStatusRspBO;
import com.zenronix.ssc.ability.SscQryOpenBidStatusAbilityService;
import com.zenronix.ssc.ability.bo.SscQryOpenBidStatusAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQryOpenBidStatusAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQryOpenBidStatusServiceImpl implements DingdangSscQryOpenBidStatusService {

    /**
     * Injected HSF consumer, bound by the version and group declared in this annotation.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQryOpenBidStatusAbilityService sscQryOpenBidStatusAbilityService;

    @Override
    public DingdangSscQryOpenBidStatusRspBO qryOpenBidStatus(DingdangSscQryOpenBidStatusReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQryOpenBidStatusAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQryOpenBidStatusAbilityReqBO.class);
        SscQryOpenBidStatusAbilityRspBO abilityRspBO = sscQryOpenBidStatusAbilityService.qryOpenBidStatus(abilityReqBO);
        // Checked before conversion, so a failed reply never reaches the caller as a response
        // object.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQryOpenBidStatusRspBO.class);
    }
}
