/*
 * Exposes a POST endpoint that passes an order flow-record list query to the order extension
 * flow-info service and returns the answer in this module's own response type. Both request and
 * response cross between types by a fastjson round trip: the object is written to JSON and parsed
 * back as the other class, so only properties whose JSON names line up are carried over. A
 * downstream response code other than "0000" ends the call with a ZTBusinessException.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderFlowInfoQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderFlowInfoListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderFlowInfoListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryOrderFlowInfoListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The path is the service interface's full name under the group and version prefix, with
 * queryOrderFlowInfoList appended by the method mapping.
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryOrderFlowInfoListService")
public class CnncExtensionQueryOrderFlowInfoListServiceImpl implements CnncExtensionQueryOrderFlowInfoListService {

    @Autowired
    private PebExtOrderFlowInfoQueryAbilityService pebExtOrderFlowInfoQueryAbilityService;

    /**
     * 【订单能力中心】获取订单流水列表
     */
    @Override
    @PostMapping("queryOrderFlowInfoList")
    public CnncExtensionQueryOrderFlowInfoListRspBO queryOrderFlowInfoList(@RequestBody CnncExtensionQueryOrderFlowInfoListReqBO reqBO) {
        // WriteMapNullValue writes null-valued properties as well, so every readable request
        // property appears in the JSON, null or not.
        String jsonReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        PebExtOrderFlowInfoQueryReqBO pebExtOrderFlowInfoQueryReqBO = JSON.parseObject(jsonReq, PebExtOrderFlowInfoQueryReqBO.class);
        PebExtOrderFlowInfoQueryRspBO rspBO = pebExtOrderFlowInfoQueryAbilityService.getOrderFlowInfoQuery(pebExtOrderFlowInfoQueryReqBO);
        // Comparing from the constant side means a null response code counts as failure instead of
        // raising NullPointerException; the downstream description becomes the exception message.
        if(!"0000".equals(rspBO.getRespCode())){
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
        // Only reached on success, so the returned object is always built from a "0000" response.
        String jsonStr2 = JSONObject.toJSONString(rspBO, SerializerFeature.WriteMapNullValue);
        return JSON.parseObject(jsonStr2,CnncExtensionQueryOrderFlowInfoListRspBO.class);
    }
}
