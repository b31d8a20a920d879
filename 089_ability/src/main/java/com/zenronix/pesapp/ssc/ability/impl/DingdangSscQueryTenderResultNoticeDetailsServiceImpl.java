/*
 * Retrieves tender result notice details through the remote sourcing ability service over HSF. The
 * request is mapped into the ability request class by a JSON serialize-then-parse copy. The remote
 * method is invoked. Unless its reply code is "0000", the call fails with an exception. Otherwise
 * the reply is mapped into this module's response class.
 */
package com.zenronix.pesapp.ssc.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderResultNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsRspBO;
import com.zenronix.ssc.ability.SscQueryTenderResultNoticeDetailsAbilityService;
import com.zenronix.ssc.ability.bo.SscQueryTenderResultNoticeDetailsAbilityReqBO;
import com.zenronix.ssc.ability.bo.SscQueryTenderResultNoticeDetailsAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 请求交寻源中心能力服务处理
 */
@Service
public class DingdangSscQueryTenderResultNoticeDetailsServiceImpl implements DingdangSscQueryTenderResultNoticeDetailsService {

    /**
     * Proxy injected by the HSF starter; calls reach only a provider published as version 2.0.0 in
     * group SSC_GROUP_TEST.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "SSC_GROUP_TEST")
    private SscQueryTenderResultNoticeDetailsAbilityService sscQueryTenderResultNoticeDetailsAbilityService;

    @Override
    public DingdangSscQueryTenderResultNoticeDetailsRspBO queryTenderResultNoticeDetails(DingdangSscQueryTenderResultNoticeDetailsReqBO reqBO) {
        // 同名字段经JSON转换为中心入参
        SscQueryTenderResultNoticeDetailsAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), SscQueryTenderResultNoticeDetailsAbilityReqBO.class);
        SscQueryTenderResultNoticeDetailsAbilityRspBO abilityRspBO = sscQueryTenderResultNoticeDetailsAbilityService.queryTenderResultNoticeDetails(abilityReqBO);
        // Any code other than "0000", null included, is turned into a ZTBusinessException holding
        // the remote description, so the caller sees either success or an exception.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        // JSON copy by field name; unmatched fields on either side are skipped.
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), DingdangSscQueryTenderResultNoticeDetailsRspBO.class);
    }
}
