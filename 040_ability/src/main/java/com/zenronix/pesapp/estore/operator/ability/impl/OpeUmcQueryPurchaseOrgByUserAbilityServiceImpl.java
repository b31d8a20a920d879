/*
 * Forwards an operator-side query for a user's purchase organisations to a remote UMC service, and
 * converts the request and the response between the two BO families. The request goes through a
 * fastjson round trip into the UMC request type. It is then sent through the injected Dubbo proxy,
 * and the reply is turned back into the operator list type the same way. The class keeps no state
 * beyond that proxy.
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

import org.apache.dubbo.config.annotation.Reference;
import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Service(version = "1.0.0", group = "Estore_DEV_GROUP", interfaceClass = OpeUmcQueryPurchaseOrgByUserAbilityService.class)
public class OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl implements OpeUmcQueryPurchaseOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl.class);

    /**
     * Dubbo injects a remote proxy here, matched by interface, version and group, so calls resolve
     * only to a provider registered with that same version and group.
     */
    @Reference(interfaceClass = UmcQueryPurchaseOrgByUserAbilityService.class, version = "1.0.0", group = "service")
    private UmcQueryPurchaseOrgByUserAbilityService umcQueryPurchaseOrgByUserAbilityService;

    @Override
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(OpeUmcQueryPurchaseOrgByUserAbilityReqBO reqBO) {

        // Writing the request to JSON and parsing it as the other class copies values by property
        // name, nested objects included, and drops properties the target class lacks.
        // WriteMapNullValue keeps null-valued properties in the text instead of omitting them.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO = JSON.parseObject(jsonStr, UmcQueryPurchaseOrgByUserAbilityReqBO.class);

        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO = umcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(umcQueryPurchaseOrgByUserAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(umcRspListBO, SerializerFeature.WriteMapNullValue);

        // The anonymous TypeReference keeps the generic argument at runtime, so the list elements
        // are built as OpeUmcEnterpriseOrgBO rather than left as generic JSON objects.
        return JSON.parseObject(jsonStr2,new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>(){});
    }
}
