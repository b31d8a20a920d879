/*
 * Sends a request to add a project quotation round to a remote ability service via HSF and returns
 * its reply in the local response type. Local and remote objects are bridged by fastjson
 * serialization and parsing, matched on property names. A response code other than "0000" stops
 * the flow with ZTBusinessException before any reply is built.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectQuotationRoundService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectQuotationRoundReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectQuotationRoundRspBO;
import com.zenronix.ssc.ability.SscAddProjectQuotationRoundAbilityService;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscAddProjectQuotationRoundAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscAddProjectQuotationRoundServiceImpl implements DingdangSscAddProjectQuotationRoundService {

    /**
     * Proxy supplied by HSF for the provider registered under service version 2.0.0 and the group
     * shown.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscAddProjectQuotationRoundAbilityService sscAddProjectQuotationRoundAbilityService;

    @Override
    public DingdangSscAddProjectQuotationRoundRspBO addProjectQuotationRound(DingdangSscAddProjectQuotationRoundReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscAddProjectQuotationRoundAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscAddProjectQuotationRoundAbilityReqBO.class);
        SscAddProjectQuotationRoundAbilityRspBO abilityRspBO = sscAddProjectQuotationRoundAbilityService.addProjectQuotationRound(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The remote description becomes the exception message, so it is what callers see.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscAddProjectQuotationRoundRspBO.class);
    }
}
