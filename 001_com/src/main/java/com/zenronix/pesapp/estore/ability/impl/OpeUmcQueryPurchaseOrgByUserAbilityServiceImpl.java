/*
 * Queries the purchase organizations linked to a user by relaying the estore request to the UMC
 * org service and mapping the list result back. Both directions go through a fastjson round trip,
 * so nested request objects are also converted by field name. The generic list elements are
 * rebuilt as OpeUmcEnterpriseOrgBO.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.estore.ability.OpeUmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcEnterpriseOrgBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OpeUmcRspListBO;
import com.zenronix.umc.ability.bo.UmcQueryPurchaseOrgByUserAbilityReqBO;
import com.zenronix.umc.ability.org.UmcQueryPurchaseOrgByUserAbilityService;
import com.zenronix.umc.base.bo.UmcRspListBO;
import com.zenronix.umc.common.UmcEnterpriseOrgBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OpeUmcQueryPurchaseOrgByUserAbilityService")
public class OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl implements OpeUmcQueryPurchaseOrgByUserAbilityService {

    private static final Logger log = LoggerFactory.getLogger(OpeUmcQueryPurchaseOrgByUserAbilityServiceImpl.class);
    @Autowired
    private UmcQueryPurchaseOrgByUserAbilityService umcQueryPurchaseOrgByUserAbilityService;

    /**
     * Mapped as POST qryPurchaseOrgByUser under the class path; the body is bound to the estore
     * request before the call.
     */
    @PostMapping("qryPurchaseOrgByUser")
    public OpeUmcRspListBO<OpeUmcEnterpriseOrgBO> qryPurchaseOrgByUser(@RequestBody OpeUmcQueryPurchaseOrgByUserAbilityReqBO reqBO) {
        // Writing nulls explicitly and parsing into UmcQueryPurchaseOrgByUserAbilityReqBO copies
        // every property whose name matches, converting nested values to the target's declared
        // types. Unmatched keys are discarded.
        String jsonStr = JSONObject.toJSONString(reqBO,
                SerializerFeature.WriteMapNullValue);
        UmcQueryPurchaseOrgByUserAbilityReqBO umcQueryPurchaseOrgByUserAbilityReqBO = JSON.parseObject(jsonStr,UmcQueryPurchaseOrgByUserAbilityReqBO.class);
        // The UMC result is passed through unchecked. Any status or message fields it carries
        // reach the caller only where the estore wrapper has properties of the same names.
        UmcRspListBO<UmcEnterpriseOrgBO> umcRspListBO =  umcQueryPurchaseOrgByUserAbilityService.qryPurchaseOrgByUser(umcQueryPurchaseOrgByUserAbilityReqBO);
        String jsonStr2 = JSONObject.toJSONString(umcRspListBO,
                SerializerFeature.WriteMapNullValue);
        // TypeReference keeps the generic argument, so list entries become OpeUmcEnterpriseOrgBO
        // instead of plain JSON objects.
        return JSONObject.parseObject(jsonStr2,new TypeReference<OpeUmcRspListBO<OpeUmcEnterpriseOrgBO>>(){});
    }
}
