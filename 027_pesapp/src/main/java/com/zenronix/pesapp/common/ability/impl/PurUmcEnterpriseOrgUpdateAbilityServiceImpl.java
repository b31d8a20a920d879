/*
 * Serves two POST endpoints that change enterprise and organization records. One starts, stops or
 * deletes an organization, and the other updates its details. Each copies the purchaser-side
 * request into the matching UMC request type through a JSON round trip, then calls the injected
 * UMC update service. It copies the UMC response back into the shared purchaser response type the
 * same way. The class keeps no state beyond that service, and the two methods do not depend on
 * each other.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgUpdateAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgAbilityRspBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgStartStopDelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgUpdateAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgUpdateAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业/机构信息更新服务类
 */
@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcEnterpriseOrgUpdateAbilityService")
public class PurUmcEnterpriseOrgUpdateAbilityServiceImpl implements PurUmcEnterpriseOrgUpdateAbilityService{

    /**
     * Performs the actual start, stop, delete and update work; this class only maps objects around
     * it.
     */
    @Autowired
    private UmcEnterpriseOrgUpdateAbilityService umcEnterpriseOrgUpdateAbilityService;


    /**
     * @notes：启用/停用机构和废除机构
     */
    @Override
    @PostMapping("deleteStartStopEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO deleteStartStopEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgStartStopDelAbilityReqBO reqBO) {
        // WriteMapNullValue writes null fields as explicit nulls. On parse, properties the UMC
        // type does not declare are ignored, so the two request classes must keep matching
        // property names for values to arrive.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgStartStopDelAbilityReqBO umcEnterpriseOrgStartStopDelAbilityReqBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgStartStopDelAbilityReqBO.class);

        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.deleteStartStopEnterpriseOrg(umcEnterpriseOrgStartStopDelAbilityReqBO);

        // Both endpoints map the UMC response into the same purchaser response type, so a field
        // added to it reaches callers of either method.
        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseOrgAbilityRspBO purchaserUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUmcEnterpriseOrgAbilityRspBO.class);

        return purchaserUmcEnterpriseOrgAbilityRspBO;
    }

    /**
     * @notes：更新企业/机构信息
     */
    @Override
    @PostMapping("updateEnterpriseOrg")
    public PurchaserUmcEnterpriseOrgAbilityRspBO updateEnterpriseOrg(@RequestBody PurchaserUmcEnterpriseOrgUpdateAbilityReqBO reqBO) {
        // Uses the same copy pattern as above, into the update request type.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        UmcEnterpriseOrgUpdateAbilityReqBO umcEnterpriseOrgUpdateAbilityReqBO = JSON.parseObject(jsonStr,UmcEnterpriseOrgUpdateAbilityReqBO.class);

        UmcEnterpriseOrgAbilityRspBO umcEnterpriseOrgAbilityRspBO = umcEnterpriseOrgUpdateAbilityService.updateEnterpriseOrg(umcEnterpriseOrgUpdateAbilityReqBO);

        String jsonStr2 = JSONObject.toJSONString(umcEnterpriseOrgAbilityRspBO,SerializerFeature.WriteMapNullValue);
        PurchaserUmcEnterpriseOrgAbilityRspBO purchaserUmcEnterpriseOrgAbilityRspBO = JSON.parseObject(jsonStr2,PurchaserUmcEnterpriseOrgAbilityRspBO.class);

        return purchaserUmcEnterpriseOrgAbilityRspBO;
    }
}
