/*
 * Passes an operator request for the purchasing organisations of a user to the UMC organisation
 * service and converts the result back. Both directions use a fastjson serialise-then-parse copy.
 * The UMC service here is a Spring-injected bean rather than an HSF consumer.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.operator.ability.OpeUmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl implements OpeUmcQueryPurchaseOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl.class);

    /**
     * Injected by type from the Spring context. Exactly one bean implementing the UMC interface
     * must be available at startup, or injection fails.
     */
    @Autowired
    private UmcQueryPurchaseOrgByUserAbilityService umcQueryPurchaseOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(OpeUmcQueryPurchaseOrgByUserAbilityReqBO reqBO) {
        // req
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        // Round-tripping through JSON copies values by property name even between unrelated
        // classes. Nested objects become new instances of the target's declared types instead of
        // shared references.
        UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO = JSON.parseObject(jsonStr, UmcQueryPurchaseOrgByUserAbilityReqBO.class);

        // 调用核心服务
        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO = umcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(umcQueryPurchaseOrgByUserAbilityReqBO);

        // rsp
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);
        // The TypeReference subclass carries the full generic type, so each list element is parsed
        // as OpeUmcEnterpriseOrgBO. A plain class argument would lose the element type and leave
        // generic JSON objects in the list.
        return JSON.parseObject(jsonStr2, new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>() {
        });
    }
}
