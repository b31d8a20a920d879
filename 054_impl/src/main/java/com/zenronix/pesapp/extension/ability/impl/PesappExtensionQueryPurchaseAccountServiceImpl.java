/*
 * Exposes a POST endpoint that lists enterprise accounts through the user-centre service's unpaged
 * query. The request is property-copied into that query. A success code leads to a JSON round trip
 * of the whole upstream response into the local response class, and any other code raises a
 * business exception carrying the upstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.PesappExtensionQueryPurchaseAccountService")
public class PesappExtensionQueryPurchaseAccountServiceImpl implements PesappExtensionQueryPurchaseAccountService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @PostMapping("queryPurchaseAccount")
    public PesappExtensionQueryPurchaseAccountRspBO queryPurchaseAccount(@RequestBody PesappExtensionQueryPurchaseAccountReqBO reqBO) {
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityreqBO = new UmcQryEnterpriseAccountListNoPageAbilityReqBO();
        // Only same-named, type-compatible properties are carried over, so a request field with no
        // counterpart in the upstream request has no effect on the query.
        BeanUtils.copyProperties(reqBO, umcQryEnterpriseAccountListNoPageAbilityreqBO);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityreqBO);
        // Success is recognised only by the exact code 0000; a null code or any other code goes to
        // the exception branch.
        if("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())){
            // Fields at their type's default, like 0 or false, are left out of the JSON and end up
            // at the local class's own defaults after parsing; other same-named properties, nested
            // lists included, are rebuilt as local types.
            String resultJsonStr = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            PesappExtensionQueryPurchaseAccountRspBO rspBO = JSONObject.parseObject(resultJsonStr, PesappExtensionQueryPurchaseAccountRspBO.class);
            return rspBO;
        }else{
            throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
        }
    }
}
