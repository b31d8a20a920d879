/*
 * Serves the enterprise account list query over a POST endpoint by passing it to the user-center
 * account list service. The common request is copied into the service request by matching property
 * names and types. The service reply is converted back into the common response by serializing it
 * as JSON and parsing that text.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.ComUmcQryEnterpriseAccountListAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.ComUmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.UmcQryEnterpriseAccountListAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityReqBO;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.ComUmcQryEnterpriseAccountListAbilityService")
public class ComUmcQryEnterpriseAccountListAbilityServiceImpl implements ComUmcQryEnterpriseAccountListAbilityService {
    @Autowired
    private UmcQryEnterpriseAccountListAbilityService umcQryEnterpriseAccountListAbilityService;
    @Override
    @PostMapping("qryEnterpriseAccountList")
    public ComUmcQryEnterpriseAccountListAbilityRspBO qryEnterpriseAccountList(@RequestBody ComUmcQryEnterpriseAccountListAbilityReqBO reqBO) {
        UmcQryEnterpriseAccountListAbilityReqBO accountListAbilityReqBO = new UmcQryEnterpriseAccountListAbilityReqBO();
        // Copying is shallow: a nested object in the request is handed over as the same instance
        // when its type is assignable, and skipped when it is not.
        BeanUtils.copyProperties(reqBO,accountListAbilityReqBO);
        UmcQryEnterpriseAccountListAbilityRspBO accountListAbilityRspBO = umcQryEnterpriseAccountListAbilityService.qryEnterpriseAccountList(accountListAbilityReqBO);
        //出参出参由业务BO 到 公共BO
        String s1 = JSONObject.toJSONString(accountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        // The JSON conversion on the way out, by contrast, rebuilds nested values as the types the
        // common response declares, rather than sharing them with the service's reply.
        return JSON.parseObject(s1,ComUmcQryEnterpriseAccountListAbilityRspBO.class);
    }
}
