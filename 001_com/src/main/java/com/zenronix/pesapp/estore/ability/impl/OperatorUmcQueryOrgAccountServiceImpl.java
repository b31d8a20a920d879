/*
 * Offers two POST lookups of organisation accounts that share one request type and one response
 * type but call different umcext services. Both convert the request to the umcext type through a
 * fastjson round trip, call the service, and accept the result only when its response code is
 * "0000". Any other code becomes a ZTBusinessException carrying the service's response
 * description. On success the umcext response is converted the same way into the operator
 * response, matching fields by name.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.OperatorUmcQueryOrgAccountService;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorUmcQueryOrgAccountRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListNoPageAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityRspBO;
import com.zenronix.umcext.bo.base.UmcRspListBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorUmcQueryOrgAccountService")
public class OperatorUmcQueryOrgAccountServiceImpl implements OperatorUmcQueryOrgAccountService {

    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;

    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @PostMapping("queryOrgAccount")
    public OperatorUmcQueryOrgAccountRspBO queryOrgAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBO) {
        // Unlike the other adapters, this one converts the request through JSON instead of a
        // property copy, so nested or differently typed fields are also mapped by name.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryEnterpriseAccountListNoPageAbilityReqBO umcQryEnterpriseAccountListNoPageAbilityReqBO = JSON.parseObject(
                jsonStr, UmcQryEnterpriseAccountListNoPageAbilityReqBO.class);
        UmcQryEnterpriseAccountListNoPageAbilityRspBO umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryEnterpriseAccountListAbilityService
                .qryEnterpriseAccountListNoPage(umcQryEnterpriseAccountListNoPageAbilityReqBO);
        // Putting the literal first means a null response code falls through to the exception
        // instead of failing here.
        if ("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO,
                    SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, OperatorUmcQueryOrgAccountRspBO.class);
        }
        // Callers get an exception, not a response object, for every non-"0000" code, so the error
        // description is the only failure detail they receive.
        throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
    }

    /**
     * Follows the same convert, call, check "0000", convert-back sequence as queryOrgAccount, but
     * calls qryUpOrgAccount.
     */
    @PostMapping("queryOrgUpAccount")
    public OperatorUmcQueryOrgAccountRspBO queryOrgUpAccount(@RequestBody OperatorUmcQueryOrgAccountReqBO reqBO) {
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = JSON.parseObject(
                jsonStr, UmcQryUpOrgAccountAbilityReqBO.class);
        // Despite its name, this variable holds the UmcRspListBO returned by qryUpOrgAccount.
        UmcRspListBO<UmcQryUpOrgAccountAbilityRspBO> umcQryEnterpriseAccountListNoPageAbilityRspBO = umcQryUpOrgAccountAbilityService
                .qryUpOrgAccount(umcQryUpOrgAccountAbilityReqBO);
        if ("0000".equals(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespCode())) {
            // The list response is parsed into the same operator class that queryOrgAccount
            // returns, so only fields whose names match that class survive the conversion.
            String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListNoPageAbilityRspBO,
                    SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, OperatorUmcQueryOrgAccountRspBO.class);
        }
        throw new ZTBusinessException(umcQryEnterpriseAccountListNoPageAbilityRspBO.getRespDesc());
    }
}
