/*
 * Handles the enterprise-organisation detail query by round-tripping data through JSON in both
 * directions. The operator request is serialised and re-parsed as the remote request type, passed
 * to the injected remote query service, and the remote detail response is converted back the same
 * way. No state is kept between calls beyond the injected service proxy.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcEnterpriseOrgQueryAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.springframework.stereotype.Service;

/**
 * @description: 运营平台集团机构详情查询接口
 */
@Service
public class OpeUmcEnterpriseOrgQueryAbilityServiceImpl  implements OpeUmcEnterpriseOrgQueryAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "service")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Override
    public OpeUmcEnterpriseOrgDetailAbilityRspBO queryEnterpriseOrgByDetail(OpeUmcEnterpriseOrgQueryAbilityReqBO abilityReqBO) {
        // Converting by JSON key name, not by bean copying, rebuilds nested objects as the remote
        // side's own declared types.
        String jsonInputStr = JSONObject.toJSONString(abilityReqBO, SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(JSON.parseObject(jsonInputStr, UmcEnterpriseOrgQueryAbilityReqBO.class));
        // The response goes through the same null-keeping serialisation, so fields left null
        // remotely stay null in the operator result.
        String jsonOutputStr = JSONObject.toJSONString(umcEnterpriseOrgDetailAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonOutputStr, OpeUmcEnterpriseOrgDetailAbilityRspBO.class);
    }
}
