/*
 * Relays the overall-role query for an organization tree path from estore callers to the authority
 * role service. The one method turns the caller's request into the authority request type and
 * calls the remote service. It then turns the reply back into the estore reply type. Both
 * conversions go through a fastjson string, so fields carry over when their names match.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectOverallRoleService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectOverallRoleAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

/**
 * Published as an HSF service in the estore group, so callers must request this interface, version
 * and group to reach it.
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = PurSelectOverallRoleAbilityService.class)
public class PurSelectOverallRoleAbilityServiceImpl implements PurSelectOverallRoleAbilityService {

    /**
     * Injected as a remote HSF proxy from the authority group, which is separate from the group
     * this class is published under.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectOverallRoleService selectOverallRoleService;

    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO overallRole(PurchaserSelectRolesByOrgTreePathReqBO bo) {
        PurchaserSelectRolesByOrgTreePathRspBO rspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        // With WriteMapNullValue, null fields stay in the JSON and arrive as explicit nulls;
        // properties the authority class lacks are dropped when it is parsed.
        String jsonStr = JSONObject.toJSONString(bo, SerializerFeature.WriteMapNullValue);
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = JSON.parseObject(jsonStr, SelectRolesByOrgTreePathReqBO.class);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectOverallRoleService.overallRole(selectRolesByOrgTreePathReqBO);
        // The reply takes the same round trip, so nested objects are rebuilt as the estore types
        // rather than shared.
        jsonStr = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, PurchaserSelectRolesByOrgTreePathRspBO.class);
        return rspBO;
    }
}
