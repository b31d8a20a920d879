/*
 * Fetches the overall role list from the remote authority service. The purchaser request is
 * converted into the remote request type, and the remote reply back into the purchaser response
 * type, both through a JSON round-trip.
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

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOverallRoleService selectOverallRoleService;

    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO reqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO purchaserSelectRolesByOrgTreePathRspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        // The round-trip matches fields by name. A field renamed on either side is not carried
        // over, and the target keeps its default value instead of raising an error.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = JSON.parseObject(jsonStr, SelectRolesByOrgTreePathReqBO.class);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
        // Converting the reply the same way rebuilds nested objects as the purchaser's own types.
        // A shallow property copy skips nested properties whose types differ.
        String jsonStr2 = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        purchaserSelectRolesByOrgTreePathRspBO = JSON.parseObject(jsonStr2, PurchaserSelectRolesByOrgTreePathRspBO.class);

        return purchaserSelectRolesByOrgTreePathRspBO;
    }
}
