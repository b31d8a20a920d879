/*
 * Obtains createProjectNo results from SscCreateProjectNoAbilityService: the app request becomes
 * the center BO by JSON copy, the reply is checked for "0000", and then it is copied into the app
 * response BO.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscCreateProjectNoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateProjectNoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateProjectNoRspBO;
import com.zenronix.ssc.ability.SscCreateProjectNoAbilityService;
import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscCreateProjectNoAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 生成项目编号：请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscCreateProjectNoServiceImpl implements DingdangSscCreateProjectNoService {

    /**
     * Version "2.0.0" and group "SSC_GROUP_TEST" select the remote provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscCreateProjectNoAbilityService sscCreateProjectNoAbilityService;

    @Override
    public DingdangSscCreateProjectNoRspBO createProjectNo(DingdangSscCreateProjectNoReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscCreateProjectNoAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscCreateProjectNoAbilityReqBO.class);
        // Remote exceptions pass through uncaught.
        SscCreateProjectNoAbilityRspBO abilityRspBO = sscCreateProjectNoAbilityService.createProjectNo(abilityReqBO);
        // Example: respCode "0000" returns normally; "2001" throws ZTBusinessException whose
        // message is respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only properties whose JSON names exist on the app BO are kept; the rest are dropped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscCreateProjectNoRspBO.class);
    }
}
