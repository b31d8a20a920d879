/*
 * Looks up purchasing-unit enterprise accounts through the unpaged query of the remote UMC HSF
 * service and maps the reply onto this module's response. Input crosses by a BeanUtils property
 * copy and output by a fastjson serialize-and-parse. A response code other than "0000" is turned
 * into a ZTBusinessException with the remote description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseAccountService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryPurchaseAccountRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 采购单位账户信息查询
 * </p>
 */
@Service
public class PesappExtensionQueryPurchaseAccountServiceImpl implements PesappExtensionQueryPurchaseAccountService {

    /**
     * HSF consumer proxy resolved by the version and group given; the only call made on it is the
     * unpaged account list query.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Override
    public PesappExtensionQueryPurchaseAccountRspBO queryPurchaseAccount(PesappExtensionQueryPurchaseAccountReqBO reqBO) {
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = new UmcQryEnterpriseAccountListNoPageAbilityReqBO();
        // Request fields are copied by matching property name; any remote request field that reqBO
        // lacks stays at its default.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountListNoPageAbilityReqBO);

        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        if ("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())) {
            // The full remote reply, code and description included, is serialized and parsed into
            // the local type, so nested lists map by field name. NotWriteDefaultValue skips
            // default-valued fields, which then keep the local class's initial values.
            String resultJsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappExtensionQueryPurchaseAccountRspBO resultRspBO =JSONObject.parseObject(resultJsonStr, PesappExtensionQueryPurchaseAccountRspBO.class);
            return resultRspBO;
        } else {
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }
}
