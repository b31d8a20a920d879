/*
 * Forwards a purchaser's order-flow query to the order flow service and returns the result as this
 * module's response type. The request and response are each converted by serializing to JSON with
 * fastjson and parsing into the other class, so fields carry over by matching name. A response
 * code other than "0000" becomes a ZTBusinessException carrying the downstream description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderFlowInfoService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOrderFlowInfoRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderFlowInfoQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOrderFlowInfoService")
public class CnncZoneQueryOrderFlowInfoServiceImpl implements CnncZoneQueryOrderFlowInfoService {

    @Autowired
    private PebExtOrderFlowInfoQueryAbilityService pebExtOrderFlowInfoQueryAbilityService;

    @Override
    @PostMapping(value = "queryOrderFlowInfo")
    public CnncZoneQueryOrderFlowInfoRspBO queryOrderFlowInfo(@RequestBody CnncZoneQueryOrderFlowInfoReqBO reqBO) {

        // NotWriteDefaultValue leaves fields at their defaults (such as 0 or false) out of the
        // JSON. The parsed target then keeps its own defaults for those fields, and fields with no
        // matching name are ignored.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        //请求入参转换
        PebExtOrderFlowInfoQueryReqBO centerReqBO = JSON.parseObject(jsonStr, PebExtOrderFlowInfoQueryReqBO.class);
        PebExtOrderFlowInfoQueryRspBO centerRspBo = pebExtOrderFlowInfoQueryAbilityService.getOrderFlowInfoQuery(centerReqBO);
        // Only "0000" counts as success, so every other code throws instead of returning. The
        // response goes through the same conversion, so it keeps only the fields whose names the
        // zone response class shares.
        if("0000".equals(centerRspBo.getRespCode())){
            //数据回参转换
            String jsonStr2 = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
            CnncZoneQueryOrderFlowInfoRspBO retBO = JSON.parseObject(jsonStr2, CnncZoneQueryOrderFlowInfoRspBO.class);
            return retBO;
        }else {
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
    }
}
