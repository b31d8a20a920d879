/*
 * Exposes a member query as a single POST endpoint. The request is converted to the downstream
 * type through a fastjson string, the injected member service is called once, and the response is
 * converted back the same way. Fields are matched by JSON name in both directions, and the
 * controller holds no state besides the injected service.
 */
package com.zenronix.pesapp.common.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.pesapp.common.ability.PurUmcQryMemByManagementAbilityService;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityReqBO;
import com.zenronix.pesapp.common.ability.bo.PurchaserUmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryMemByManagementAbilityRspBO;
import com.zenronix.umc.ability.user.UmcQryMemByManagementAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMON_DEV_GROUP/1.0.0/com.zenronix.pesapp.common.ability.PurUmcQryMemByManagementAbilityService")
public class PurUmcQryMemByManagementAbilityServiceImpl implements PurUmcQryMemByManagementAbilityService {

    /**
     * Injected by Spring; the only collaborator this endpoint uses.
     */
    @Autowired
    private UmcQryMemByManagementAbilityService umcQryMemByManagementAbilityService;

    @Override
    @PostMapping("qryMem")
    public PurchaserUmcQryMemByManagementAbilityRspBO qryMem(@RequestBody PurchaserUmcQryMemByManagementAbilityReqBO reqBO) {
        // WriteMapNullValue keeps null properties in the string. Parsing then builds a new
        // downstream request whose fields are filled by matching names.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        UmcQryMemByManagementAbilityReqBO umcQryMemByManagementAbilityReqBO = JSON.parseObject(jsonStr, UmcQryMemByManagementAbilityReqBO.class);
        UmcQryMemByManagementAbilityRspBO umcQryMemByManagementAbilityRspBO = umcQryMemByManagementAbilityService.qryMem(umcQryMemByManagementAbilityReqBO);
        // The reverse conversion yields a fresh response object of this module's type rather than
        // the downstream instance.
        String jsonStr1 = JSONObject.toJSONString(umcQryMemByManagementAbilityRspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr1, PurchaserUmcQryMemByManagementAbilityRspBO.class);
    }
}
