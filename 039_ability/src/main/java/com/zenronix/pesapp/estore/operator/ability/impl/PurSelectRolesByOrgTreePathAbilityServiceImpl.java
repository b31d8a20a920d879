/*
 * Relays a role lookup by organization tree path from estore callers to the authority business
 * service. The request crosses with a Spring property copy and the reply comes back through a
 * fastjson round trip. The two directions therefore follow different copy rules, which matters
 * when either side's classes change.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.zenronix.pesapp.estore.operator.ability.PurSelectRolesByOrgTreePathAbilityService;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "Estore_DEV_GROUP",serviceInterface = PurSelectRolesByOrgTreePathAbilityService.class)
public class PurSelectRolesByOrgTreePathAbilityServiceImpl implements PurSelectRolesByOrgTreePathAbilityService {


    /**
     * Remote HSF proxy for the authority role business service, taken from the authority group.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "AUTH_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;


    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO bo) {
        PurchaserSelectRolesByOrgTreePathRspBO rspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
        // BeanUtils copies only properties with the same name and an assignable type. A nested
        // field whose estore class differs from the authority class is left unset. Spring also
        // rejects a null source, so a null bo fails here before any remote call.
        BeanUtils.copyProperties(bo,selectRolesByOrgTreePathReqBO);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
        // Serializing with null values kept and then parsing into the estore class rebuilds nested
        // objects by field name, unlike the shallow copy on the way in.
        String jsonStr = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO, SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr, PurchaserSelectRolesByOrgTreePathRspBO.class);
        return rspBO;
    }
}
