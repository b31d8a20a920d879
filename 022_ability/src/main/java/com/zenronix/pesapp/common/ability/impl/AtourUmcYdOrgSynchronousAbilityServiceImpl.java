/*
 * Passes two organisation sync operations through to the downstream service. One syncs
 * organisation data taken from a request; the other syncs occupancy data and takes no input. Each
 * converts between this module's types and the downstream types by serialising to JSON with null
 * fields kept, then parsing that JSON into the target class, so fields are matched by JSON name.
 * Both return the same local response type, and no state is kept between calls.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.AtourUmcYdOrgSynchronousAbilityService;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceReqBO;
import com.zenronix.pesapp.common.ability.bo.AtourUmcYdOrgSynchronousAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.UmcYdOrgSynchronousAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcYdOrgSynchronousAbilityServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

//同步采购单位接口实现
@Service
public class AtourUmcYdOrgSynchronousAbilityServiceImpl implements AtourUmcYdOrgSynchronousAbilityService {

    @Autowired
    private UmcYdOrgSynchronousAbilityService umcYdOrgSynchronousAbilityService;

    //同步组织单位信息
    @Override
    public AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrg(AtourUmcYdOrgSynchronousAbilityServiceReqBO reqBO) {
        // The request is converted through JSON rather than a property copy. Every field of the
        // local request, nulls included, is written out and then read into the downstream request
        // by name, and keys the downstream class lacks are dropped.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcYdOrgSynchronousAbilityServiceReqBO umcYdOrgSynchronousAbilityServiceReqBO = JSON.parseObject(jsonStr, UmcYdOrgSynchronousAbilityServiceReqBO.class);
        UmcYdOrgSynchronousAbilityServiceRspBO umcYdOrgSynchronousAbilityServiceRspBO = umcYdOrgSynchronousAbilityService.synchronousOrg(umcYdOrgSynchronousAbilityServiceReqBO);
        // The response goes back through the same round trip into the local type.
        String jsonStr2 = JSONObject.toJSONString(umcYdOrgSynchronousAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, AtourUmcYdOrgSynchronousAbilityServiceRspBO.class);
    }

    //同步组织单位人员占比数据
    @Override
    public AtourUmcYdOrgSynchronousAbilityServiceRspBO synchronousOrgOccupancy() {
        // The occupancy sync takes no arguments, so nothing is converted on the way in and only
        // the response is mapped.
        UmcYdOrgSynchronousAbilityServiceRspBO umcYdOrgSynchronousAbilityServiceRspBO = umcYdOrgSynchronousAbilityService.synchronousOrgOccupancy();
        String jsonStr2 = JSONObject.toJSONString(umcYdOrgSynchronousAbilityServiceRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2, AtourUmcYdOrgSynchronousAbilityServiceRspBO.class);
    }
}
