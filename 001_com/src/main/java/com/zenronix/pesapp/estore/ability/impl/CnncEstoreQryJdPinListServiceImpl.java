/*
 * Exposes a POST endpoint that fetches a list from the user-center ability service and returns it
 * in this module's response type. The downstream reply is accepted only when its respCode is
 * "0000"; any other code becomes a ZTBusinessException carrying the downstream respDesc.
 */
package com.zenronix.pesapp.estore.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.estore.ability.CnncEstoreQryJdPinListService;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryJdPinListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstoreQryJdPinListRspBO;
import com.zenronix.umcext.ability.org.UmcZhQryJdPinListAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhQryJdPinListAbilityReqBO;
import com.zenronix.umcext.ability.org.bo.UmcZhQryJdPinListAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstoreQryJdPinListService")
public class CnncEstoreQryJdPinListServiceImpl implements CnncEstoreQryJdPinListService {
    @Autowired
    private UmcZhQryJdPinListAbilityService umcZhQryJdPinListAbilityService;

    @PostMapping("qryJdPinList")
    public CnncEstoreQryJdPinListRspBO qryJdPinList(@RequestBody CnncEstoreQryJdPinListReqBO reqBO) {
        // A new, empty request is sent. Nothing from reqBO is copied into it, so every call issues
        // the same query whatever the body holds.
        UmcZhQryJdPinListAbilityReqBO umcZhQryJdPinListAbilityReqBO = new UmcZhQryJdPinListAbilityReqBO();
        UmcZhQryJdPinListAbilityRspBO umcZhQryJdPinListAbilityRspBO = umcZhQryJdPinListAbilityService.qryJdPinList(umcZhQryJdPinListAbilityReqBO);
        if ("0000".equals(umcZhQryJdPinListAbilityRspBO.getRespCode())) {
            // Fields move across by a JSON round trip, so they are matched by name.
            // WriteMapNullValue keeps null fields in the JSON, and fields the target class lacks
            // are discarded.
            String jsonStr2 = JSONObject.toJSONString(umcZhQryJdPinListAbilityRspBO, SerializerFeature.WriteMapNullValue);
            return JSON.parseObject(jsonStr2, CnncEstoreQryJdPinListRspBO.class);
        } else {
            throw new ZTBusinessException(umcZhQryJdPinListAbilityRspBO.getRespDesc());
        }
    }
}
