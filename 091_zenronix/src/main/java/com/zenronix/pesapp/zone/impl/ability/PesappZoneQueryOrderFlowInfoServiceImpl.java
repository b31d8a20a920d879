/*
 * Passes an order-flow query to a remote HSF service and maps the answer back to this module's
 * response type. The mapping on both sides goes through a fastjson round trip, so fields move
 * between types by matching JSON names. Any response code other than "0000" raises a
 * ZTBusinessException.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.saleorder.PebExtOrderFlowInfoQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrderFlowInfoQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOrderFlowInfoService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOrderFlowInfoRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryOrderFlowInfoServiceImpl implements PesappZoneQueryOrderFlowInfoService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtOrderFlowInfoQueryAbilityService pebExtOrderFlowInfoQueryAbilityService;
    @Override
    public PesappZoneQueryOrderFlowInfoRspBO queryOrderFlowInfo(PesappZoneQueryOrderFlowInfoReqBO reqBO) {
        // NotWriteDefaultValue omits fields holding default values such as 0 or false. Those
        // fields then keep the target type's own defaults after parsing.
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        PebExtOrderFlowInfoQueryReqBO centerReqBO = JSON.parseObject(jsonStr, PebExtOrderFlowInfoQueryReqBO.class);
        PebExtOrderFlowInfoQueryRspBO centerRspBo = pebExtOrderFlowInfoQueryAbilityService.getOrderFlowInfoQuery(centerReqBO);
        if ("0000".equals(centerRspBo.getRespCode())) {
            String jsonStr2 = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
            // Only fields whose JSON names exist on the response type are kept. Others are dropped
            // during parsing.
            return JSON.parseObject(jsonStr2, PesappZoneQueryOrderFlowInfoRspBO.class);
        } else {
            // The center's description becomes the exception message. A null response code also
            // ends up here.
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
    }
}
