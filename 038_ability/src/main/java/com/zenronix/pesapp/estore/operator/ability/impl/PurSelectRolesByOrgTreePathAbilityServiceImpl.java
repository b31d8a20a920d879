/*
 * Fetches roles by organisation tree path from the remote authority service. The request crosses
 * by Spring property copy and the response returns by a fastjson round trip. Nested response
 * objects are therefore rebuilt as purchaser-side types, while nested request values are passed on
 * only where their types are assignable.
 */
package com.zenronix.pesapp.estore.operator.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import org.springframework.stereotype.Service;

@Service
public class PurSelectRolesByOrgTreePathAbilityServiceImpl implements PurSelectRolesByOrgTreePathAbilityService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private SelectRolesByOrgTreePathBusiService selectRolesByOrgTreePathBusiService;

    @Override
    public PurchaserSelectRolesByOrgTreePathRspBO select(PurchaserSelectRolesByOrgTreePathReqBO reqBO) {
        PurchaserSelectRolesByOrgTreePathRspBO rspBO = new PurchaserSelectRolesByOrgTreePathRspBO();
        SelectRolesByOrgTreePathReqBO selectRolesByOrgTreePathReqBO = new SelectRolesByOrgTreePathReqBO();
        // Any property whose name or type differs between the two request types arrives unset at
        // the remote side, and no error is raised.
        BeanUtils.copyProperties(reqBO,selectRolesByOrgTreePathReqBO);
        SelectRolesByOrgTreePathRspBO selectRolesByOrgTreePathRspBO = selectRolesByOrgTreePathBusiService.select(selectRolesByOrgTreePathReqBO);
        // Keeping nulls in the JSON means the parsed response has the same null fields as the
        // remote one.
        String jsonStr = JSONObject.toJSONString(selectRolesByOrgTreePathRspBO,SerializerFeature.WriteMapNullValue);
        rspBO = JSON.parseObject(jsonStr,PurchaserSelectRolesByOrgTreePathRspBO.class);
        // No result code is checked; the converted response is returned whatever it holds.
        return rspBO;
    }
}
