/*
 * Exposes a POST endpoint that looks up accounts for an upper organisation and its child
 * organisations by passing the request on to the UMC account ability service. The incoming request
 * is copied into the UMC request type through a fastjson write-then-parse round trip. The UMC
 * service is then called, and its response is copied the same way into this module's response
 * type. Any response code other than "0000" ends the call with a business exception instead of a
 * result.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.common.ability.CnncCommonQryUpOrgAccountAbilityService;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.CnncCommonQryUpOrgAccountAbilityReqBO;
import com.zenronix.umcext.ability.account.UmcQryUpOrgAccountAbilityService;
import com.zenronix.umcext.ability.account.bo.UmcQryEnterpriseAccountListAbilityRspBO;
import com.zenronix.umcext.ability.account.bo.UmcQryUpOrgAccountAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 对接公共 公共能力反向服务接口
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.CnncCommonQryUpOrgAccountAbilityService")
public class CnncCommonQryUpOrgAccountAbilityServiceImpl implements CnncCommonQryUpOrgAccountAbilityService {

    /**
     * The downstream service does the actual lookup, and this class only converts the types around
     * it.
     */
    @Autowired
    private UmcQryUpOrgAccountAbilityService umcQryUpOrgAccountAbilityService;

    @Override
    @PostMapping("qryUpOrgAndChildAccount")
    public CnncCommonQryEnterpriseAccountListAbilityRspBO qryUpOrgAndChildAccount(@RequestBody CnncCommonQryUpOrgAccountAbilityReqBO cnncCommonQryUpOrgAccountAbilityReqBO) {
        // Fields are matched by JSON name, so only properties whose names agree between the two
        // request types are carried over.
        String jsonStr1 = JSONObject.toJSONString(cnncCommonQryUpOrgAccountAbilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcQryUpOrgAccountAbilityReqBO umcQryUpOrgAccountAbilityReqBO = JSON.parseObject(jsonStr1, UmcQryUpOrgAccountAbilityReqBO.class);
        UmcQryEnterpriseAccountListAbilityRspBO umcQryEnterpriseAccountListAbilityRspBO = umcQryUpOrgAccountAbilityService.qryUpOrgAndChildAccount(umcQryUpOrgAccountAbilityReqBO);
        // The check runs before the response is converted, so a rejected result is never copied
        // into the outgoing type.
        if (!"0000".equals(umcQryEnterpriseAccountListAbilityRspBO.getRespCode())) {
            // The downstream description becomes the exception message, which is how the caller
            // learns why the lookup failed.
            throw new ZTBusinessException(umcQryEnterpriseAccountListAbilityRspBO.getRespDesc());
        }
        String jsonStr2 = JSONObject.toJSONString(umcQryEnterpriseAccountListAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, CnncCommonQryEnterpriseAccountListAbilityRspBO.class);
    }
}
