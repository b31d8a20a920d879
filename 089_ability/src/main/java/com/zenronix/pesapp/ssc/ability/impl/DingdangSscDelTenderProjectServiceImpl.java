/*
 * Sends delTenderProject to SscDelTenderProjectAbilityService and hands back its reply as the
 * app-side response BO; BO types are converted by JSON, and a reply code other than "0000" raises
 * ZTBusinessException.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscDelTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDelTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscDelTenderProjectRspBO;
import com.zenronix.ssc.ability.SscDelTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscDelTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscDelTenderProjectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscDelTenderProjectServiceImpl implements DingdangSscDelTenderProjectService {

    /**
     * Injected HSF consumer for version "2.0.0", group "SSC_GROUP_TEST".
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscDelTenderProjectAbilityService sscDelTenderProjectAbilityService;

    @Override
    public DingdangSscDelTenderProjectRspBO delTenderProject(DingdangSscDelTenderProjectReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscDelTenderProjectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscDelTenderProjectAbilityReqBO.class);
        // One remote call is made; its exceptions are not caught here.
        SscDelTenderProjectAbilityRspBO abilityRspBO = sscDelTenderProjectAbilityService.delTenderProject(abilityReqBO);
        // The literal-first comparison makes a null code a failure instead of a
        // NullPointerException.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // A new object, built from the reply's JSON.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscDelTenderProjectRspBO.class);
    }
}
