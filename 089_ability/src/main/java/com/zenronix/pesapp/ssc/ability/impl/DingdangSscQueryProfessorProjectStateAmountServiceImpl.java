/*
 * Asks the sourcing center for the counts of an expert's projects by state. A JSON round trip maps
 * the request by property name. HSF carries the call, and the code must equal "0000". The reply is
 * then mapped by name into the Dingdang response, and any other code raises a ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryProfessorProjectStateAmountService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorProjectStateAmountReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryProfessorProjectStateAmountRspBO;
import com.zenronix.ssc.ability.SscQueryProfessorProjectStateAmountAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryProfessorProjectStateAmountAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryProfessorProjectStateAmountAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 查询专家竞标状态数量：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryProfessorProjectStateAmountServiceImpl implements DingdangSscQueryProfessorProjectStateAmountService {

    /**
     * This HSF consumer reaches the provider at version 2.0.0 in group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryProfessorProjectStateAmountAbilityService sscQueryProfessorProjectStateAmountAbilityService;

    /**
     * Each call builds new request and response objects, and no field other than the proxy is
     * read.
     */
    @Override
    public DingdangSscQueryProfessorProjectStateAmountRspBO queryProfessorProjectStateAmount(DingdangSscQueryProfessorProjectStateAmountReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryProfessorProjectStateAmountAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryProfessorProjectStateAmountAbilityReqBO.class);
        // The remote invocation's reply is the only input to the decision below.
        SscQueryProfessorProjectStateAmountAbilityRspBO abilityRspBO = sscQueryProfessorProjectStateAmountAbilityService.queryProfessorProjectStateAmount(abilityReqBO);
        // With respCode "0000" execution falls through to the mapping; with "0002" or null it
        // throws.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            // The exception message is whatever respDesc the center returned, which may be null.
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Because the result is rebuilt from text, changes to it cannot reach abilityRspBO.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryProfessorProjectStateAmountRspBO.class);
    }
}
