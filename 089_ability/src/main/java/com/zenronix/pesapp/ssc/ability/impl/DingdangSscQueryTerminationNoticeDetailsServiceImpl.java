/*
 * Looks up termination notice details by delegating to the remote sourcing ability service over
 * HSF. The caller's request is copied into the ability request type via fastjson serialization and
 * parsing. After the remote call the reply code is checked. A "0000" reply is copied into the
 * local response type.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTerminationNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTerminationNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTerminationNoticeDetailsRspBO;
import com.zenronix.ssc.ability.SscQueryTerminationNoticeDetailsAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryTerminationNoticeDetailsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTerminationNoticeDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryTerminationNoticeDetailsServiceImpl implements DingdangSscQueryTerminationNoticeDetailsService {

    /**
     * HSF consumer proxy set by the starter; version 2.0.0 and group SSC_GROUP_TEST must agree
     * with the provider.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryTerminationNoticeDetailsAbilityService sscQueryTerminationNoticeDetailsAbilityService;

    @Override
    public DingdangSscQueryTerminationNoticeDetailsRspBO queryTerminationNoticeDetails(DingdangSscQueryTerminationNoticeDetailsReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryTerminationNoticeDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryTerminationNoticeDetailsAbilityReqBO.class);
        SscQueryTerminationNoticeDetailsAbilityRspBO abilityRspBO = sscQueryTerminationNoticeDetailsAbilityService.queryTerminationNoticeDetails(abilityReqBO);
        // Codes other than "0000", and a null code, raise a ZTBusinessException whose message is
        // the remote description.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // Same-named fields are copied through JSON; others are dropped or left at the target's
        // defaults.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryTerminationNoticeDetailsRspBO.class);
    }
}
