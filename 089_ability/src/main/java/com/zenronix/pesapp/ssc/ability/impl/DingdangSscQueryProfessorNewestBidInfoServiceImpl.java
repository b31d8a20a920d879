/*
 * Reads the expert's newest bid information from the sourcing center. The input is translated by
 * property name into the center request and sent over HSF. Success is recognised solely by the
 * code "0000", after which the reply is translated back by name into the Dingdang response.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorNewestBidInfoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorNewestBidInfoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorNewestBidInfoRspBO;
import com.zenronix.ssc.ability.SscQueryProfessorNewestBidInfoAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProfessorNewestBidInfoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorNewestBidInfoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProfessorNewestBidInfoServiceImpl implements DingdangSscQueryProfessorNewestBidInfoService {

    /**
     * HSF fills this field with a proxy for the provider at version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProfessorNewestBidInfoAbilityService sscQueryProfessorNewestBidInfoAbilityService;

    /**
     * The method needs no call order or setup beyond injection of the proxy.
     */
    @Override
    public DingdangSscQueryProfessorNewestBidInfoRspBO queryProfessorNewestBidInfo(DingdangSscQueryProfessorNewestBidInfoReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProfessorNewestBidInfoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProfessorNewestBidInfoAbilityReqBO.class);
        // This is the single remote hop. Its reply feeds both the status check and the returned
        // result.
        SscQueryProfessorNewestBidInfoAbilityRspBO abilityRspBO = sscQueryProfessorNewestBidInfoAbilityService.queryProfessorNewestBidInfo(abilityReqBO);
        // Putting the literal first keeps a null code from raising NullPointerException here and
        // sends it to the throw instead.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // Any code other than "0000" ends the call with this exception.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Properties are matched by name, and names that exist on one side only are lost or left
        // at their defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProfessorNewestBidInfoRspBO.class);
    }
}
