/*
 * Exposes a POST endpoint that checks area availability through the injected commodity service.
 * The request is turned into the downstream request by writing it to JSON and reading it back. The
 * service is called once, and on code "0000" its response is mapped to this endpoint's response
 * type the same way. Any other code is raised as a business exception.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.ability.api.UccAreaAvailableQryAbilityService;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityReqBO;
import com.zenronix.commodity.bo.ability.UccAreaAvailableQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.PesappMallQueryAreaAvailableService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAreaAvailableReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQueryAreaAvailableRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("MALL_DEV_GROUP/1.0.0/com.zenronix.pesapp.mall.ability.PesappMallQueryAreaAvailableService")
public class PesappMallQueryAreaAvailableServiceImpl implements PesappMallQueryAreaAvailableService {

    @Autowired
    private UccAreaAvailableQryAbilityService uccAreaAvailableQryAbilityService;

    @PostMapping("queryAreaAvailable")
    public PesappMallQueryAreaAvailableRspBO queryAreaAvailable(@RequestBody PesappMallQueryAreaAvailableReqBO reqBO) {
        // NotWriteDefaultValue omits fields at their default, such as 0 or false, so the
        // downstream object keeps its own initial values for those fields.
        String inputJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Fields map by JSON name, and input fields that the downstream request lacks are ignored.
        UccAreaAvailableQryAbilityReqBO uccAreaAvailableQryAbilityReqBO = JSON.parseObject(inputJsonStr, UccAreaAvailableQryAbilityReqBO.class);

        // The downstream response is used without a null check, so the service is expected to
        // always return an object.
        UccAreaAvailableQryAbilityRspBO uccAreaAvailableQryAbilityRspBO = uccAreaAvailableQryAbilityService.qryAreaAvailable(uccAreaAvailableQryAbilityReqBO);
        // Success is decided only by the exact string "0000", and a null code counts as failure.
        if ("0000".equals(uccAreaAvailableQryAbilityRspBO.getRespCode())) {
            String resultStr = JSONObject.toJSONString(uccAreaAvailableQryAbilityRspBO, SerializerFeature.NotWriteDefaultValue);
            // Only the fields whose names also exist in PesappMallQueryAreaAvailableRspBO reach
            // the caller.
            PesappMallQueryAreaAvailableRspBO pesappMallQueryAreaAvailableRspBO = JSONObject.parseObject(resultStr, PesappMallQueryAreaAvailableRspBO.class);
            return pesappMallQueryAreaAvailableRspBO;
        } else {
            // The caller gets the downstream description as the exception message and no response
            // object.
            throw new ZTBusinessException(uccAreaAvailableQryAbilityRspBO.getRespDesc());
        }
    }

}
