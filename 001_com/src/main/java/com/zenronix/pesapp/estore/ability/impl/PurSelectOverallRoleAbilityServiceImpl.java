/*
 * Exposes a POST endpoint that asks the authority role service for roles through its overallRole
 * call. Both directions use a fastjson round trip with null fields kept. The request is parsed
 * into the downstream request type, and the downstream reply is parsed into the purchaser-side
 * response, so properties map by JSON name at every level, nested lists included.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.zenronix.pesapp.estore.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.pesapp.estore.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectOverallRoleAbilityService")
public class PurSelectOverallRoleAbilityServiceImpl implements PurSelectOverallRoleAbilityService{

    @Autowired
    private SelectOverallRoleService selectOverallRoleService;

    @Override
    @PostMapping("overallRole")
    public PurchaserSelectRolesByOrgTreePathRspBO overallRole(@RequestBody PurchaserSelectRolesByOrgTreePathReqBO reqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO rspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        // Keeping null fields means a null in the caller's request stays null downstream, rather
        // than picking up a default set by the downstream type's constructor.
        String jsonStr = JSONObject.toJSONString(reqBO,SerializerFeature.WriteMapNullValue);
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = JSON.parseObject(jsonStr,SelectRolesByOrgTreePathReqBO.class);
        // The reply is returned whatever its response code; this method makes no success check.
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
        // The reply is serialised with nulls kept for the same reason, so the caller sees exactly
        // which fields the downstream service left empty.
        String jsonStr2 = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO,SerializerFeature.WriteMapNullValue);
        // Parsing by JSON name converts nested role entries into the purchaser-side types, which a
        // property copy would leave as the downstream classes.
        rspBO = JSON.parseObject(jsonStr2,PurchaserSelectRolesByOrgTreePathRspBO.class);
        return rspBO;
    }
}
