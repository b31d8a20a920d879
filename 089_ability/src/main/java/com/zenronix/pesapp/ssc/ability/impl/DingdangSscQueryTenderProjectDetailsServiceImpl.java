/*
 * Fetches tender project details from the remote sourcing ability service over HSF. The request is
 * mapped into the ability's request type by serializing it to JSON and parsing that into the
 * target class. The remote reply must carry code "0000". The reply is then mapped back the same
 * way.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderProjectDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderProjectDetailsRspBO;
import com.zenronix.ssc.ability.SscQueryTenderProjectDetailsAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectDetailsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderProjectDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryTenderProjectDetailsServiceImpl implements DingdangSscQueryTenderProjectDetailsService {

    /**
     * Injected HSF consumer proxy; version 2.0.0 and group SSC_GROUP_TEST must match the provider
     * for the call to resolve.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryTenderProjectDetailsAbilityService sscQueryTenderProjectDetailsAbilityService;

    @Override
    public DingdangSscQueryTenderProjectDetailsRspBO queryTenderProjectDetails(DingdangSscQueryTenderProjectDetailsReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryTenderProjectDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryTenderProjectDetailsAbilityReqBO.class);
        SscQueryTenderProjectDetailsAbilityRspBO abilityRspBO = sscQueryTenderProjectDetailsAbilityService.queryTenderProjectDetails(abilityReqBO);
        // Every non-"0000" code, including null, becomes a ZTBusinessException whose message is
        // the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Only same-named JSON fields carry over to the returned object.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryTenderProjectDetailsRspBO.class);
    }
}
