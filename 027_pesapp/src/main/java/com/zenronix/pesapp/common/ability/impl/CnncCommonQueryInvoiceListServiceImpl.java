/*
 * Forwards an invoice list query to a remote Umc ability. The local request is re-typed through a
 * JSON round trip, sent over the injected HSF proxy, and the remote reply is re-typed the same way
 * before it is returned.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceListRspBO;
import com.zenronix.umcext.ability.common.UmcQueryInvoiceListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQueryInvoiceListServiceImpl implements CnncCommonQueryInvoiceListService {

    /**
     * The HSF starter fills this with a remote proxy matched by interface, version 1.0.0 and this
     * group, so a provider published under another version or group is not bound.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryInvoiceListAbilityService umcQueryInvoiceListAbilityService;

    @Override
    public CnncCommonQueryInvoiceListRspBO queryInvoiceList(CnncCommonQueryInvoiceListReqBO reqBO) {
        UmcQueryInvoiceListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInvoiceListAbilityReqBO.class);
        UmcQueryInvoiceListAbilityRspBO abilityRspBO = umcQueryInvoiceListAbilityService.queryInvoiceList(abilityReqBO);
        // For example, respCode "0000" passes, while "0001" or null throws with respDesc.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQueryInvoiceListRspBO.class);
    }
}
