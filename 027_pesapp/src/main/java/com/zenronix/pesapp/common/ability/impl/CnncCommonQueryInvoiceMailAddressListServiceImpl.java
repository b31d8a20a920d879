/*
 * Lists invoice mailing addresses by passing the caller's query to a remote Umc ability.
 * Conversion in and out uses a fastjson serialise-then-parse copy, and the remote status code is
 * checked before anything is handed back.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQueryInvoiceMailAddressListService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressListReqBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQueryInvoiceMailAddressListRspBO;
import com.zenronix.umcext.ability.common.UmcQueryInvoiceMailAddressListAbilityService;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressListAbilityReqBO;
import com.zenronix.umcext.ability.common.bo.UmcQueryInvoiceMailAddressListAbilityRspBO;

import org.springframework.stereotype.Service;

/**
 * 会员中心能力服务处理：请求交会员中心，返回码不为 0000 时报业务异常
 */
@Service
public class CnncCommonQueryInvoiceMailAddressListServiceImpl implements CnncCommonQueryInvoiceMailAddressListService {

    /**
     * Bound by HSF to the provider published with this interface, version and group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQueryInvoiceMailAddressListAbilityService umcQueryInvoiceMailAddressListAbilityService;

    @Override
    public CnncCommonQueryInvoiceMailAddressListRspBO queryInvoiceMailAddressList(CnncCommonQueryInvoiceMailAddressListReqBO reqBO) {
        // The request is copied field by field by name through a JSON string, so renaming a field
        // on either side breaks the copy without any error.
        UmcQueryInvoiceMailAddressListAbilityReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), UmcQueryInvoiceMailAddressListAbilityReqBO.class);
        UmcQueryInvoiceMailAddressListAbilityRspBO abilityRspBO = umcQueryInvoiceMailAddressListAbilityService.queryInvoiceMailAddressList(abilityReqBO);
        // The check runs before conversion, so a failed reply is never returned as if it were
        // data. A null reply raises NullPointerException here.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncCommonQueryInvoiceMailAddressListRspBO.class);
    }
}
