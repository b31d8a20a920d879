/*
 * Exposes a POST endpoint that selects roles by organisation tree path through the authority role
 * busi service. The request goes across by a Spring property copy, and the reply comes back by a
 * fastjson round trip. As a result, the incoming side maps only matching top-level properties,
 * while the outgoing side maps by JSON name, nested content included. It uses the same
 * purchaser-side types as the overallRole endpoint, which converts its request by JSON instead. No
 * response code is checked.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathReqBO;
import com.ohaotian.authority.role.bo.SelectRolesByOrgTreePathRspBO;
import com.ohaotian.authority.role.service.SelectRolesByOrgTreePathBusiService;
import com.zenronix.pesapp.estore.ability.PurSelectRolesByOrgTreePathAbilityService;
import com.zenronix.pesapp.estore.ability.bo.PurchaserSelectRolesByOrgTreePathReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PurchaserSelectRolesByOrgTreePathRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.PurSelectRolesByOrgTreePathAbilityService")
public class PurSelectRolesByOrgTreePathAbilityServiceImpl implements PurSelectRolesByOrgTreePathAbilityService {

    @Autowired
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @Override
    @PostMapping("select")
    public PurchaserSelectRolesByOrgTreePathRspBO select(@RequestBody PurchaserSelectRolesByOrgTreePathReqBO reqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO rspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
        // A property copy does not convert nested types, so a property whose type differs between
        // the two request classes stays unset downstream.
        BeanUtils.copyProperties(reqBO,selectRolesByOrgTreePathReqBO);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
        // WriteMapNullValue carries null fields across, so the caller sees the downstream nulls
        // rather than the target type's defaults.
        String jsonStr = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO,SerializerFeature.WriteMapNullValue);
        // Fields are matched by JSON name; any field with no counterpart in the purchaser-side
        // response is dropped.
        rspBO = JSON.parseObject(jsonStr,PurchaserSelectRolesByOrgTreePathRspBO.class);
        return rspBO;
    }
}
