/*
 * Looks up the overall role list through the remote authority service. A fastjson
 * serialise-then-parse round trip translates between the purchaser-side and authority-side types
 * for both the request and the response. The converted response is returned without any
 * result-code check.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import org.springframework.stereotype.Service;

@Service
public class PurSelectOverallRoleAbilityServiceImpl implements PurSelectOverallRoleAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectOverallRoleService selectOverallRoleService;

    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO reqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO rspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        // WriteMapNullValue keeps null fields in both conversions, and the names matched during
        // parsing decide which fields survive.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = JSON.parseObject(jsonStr,SelectRolesByOrgTreePathReqBO.class);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
        String jsonStr2 = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO,SerializerFeature.WriteMapNullValue);
        // If the remote call returns null, its JSON is the text null and parsing that yields null,
        // so this method then returns null.
        rspBO = JSON.parseObject(jsonStr2,PurchaserSelectRolesByOrgTreePathRspBO.class);
        return rspBO;
    }
}
