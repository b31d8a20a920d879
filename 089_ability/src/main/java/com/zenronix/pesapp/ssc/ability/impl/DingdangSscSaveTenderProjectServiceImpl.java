/*
 * Saves a tender project by delegating to the remote sourcing ability service over HSF. The
 * request is moved into the ability request type through a JSON serialize-then-parse copy. The
 * remote call is made and its reply code checked. The reply is then moved into the local response
 * type the same way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscSaveTenderProjectService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveTenderProjectReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscSaveTenderProjectRspBO;
import com.zenronix.ssc.ability.SscSaveTenderProjectAbilityService;
import com.zenronix.ssc.ability.bo.SscSaveTenderProjectAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscSaveTenderProjectAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscSaveTenderProjectServiceImpl implements DingdangSscSaveTenderProjectService {

    /**
     * HSF starter-injected proxy; version 2.0.0 and group SSC_GROUP_TEST must match the provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscSaveTenderProjectAbilityService sscSaveTenderProjectAbilityService;

    @Override
    public DingdangSscSaveTenderProjectRspBO saveTenderProject(DingdangSscSaveTenderProjectReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscSaveTenderProjectAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscSaveTenderProjectAbilityReqBO.class);
        SscSaveTenderProjectAbilityRspBO abilityRspBO = sscSaveTenderProjectAbilityService.saveTenderProject(abilityReqBO);
        // Any code except "0000", null included, raises a ZTBusinessException holding the remote
        // description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only fields with matching JSON names reach the returned object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscSaveTenderProjectRspBO.class);
    }
}
