/*
 * Looks up refusal reasons for an order by forwarding the caller's request to the order centre's
 * general reason query and mapping its answer back. Requests and responses are converted between
 * the zone and order-centre types by a fastjson serialize-and-parse round trip, so values pass
 * across only where field names match.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.pec.ability.other.UocGeneralReasonQueryAbilityService;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryReqBO;
import com.zenronix.order.pec.bo.other.UocGeneralReasonQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryRefusedOrderReasonService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryRefusedOrderReasonReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryRefusedOrderReasonRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryRefusedOrderReasonServiceImpl implements PesappZoneQueryRefusedOrderReasonService {

    private static final Logger log = LoggerFactory.getLogger(PesappZoneQueryRefusedOrderReasonServiceImpl.class);

    // 订单通用原因查询
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private UocGeneralReasonQueryAbilityService uocGeneralReasonQueryAbilityService;

    @Override
    public PesappZoneQueryRefusedOrderReasonRspBO queryRefusedOrderReason(PesappZoneQueryRefusedOrderReasonReqBO reqBO) {
        PesappZoneQueryRefusedOrderReasonRspBO rspBO = new PesappZoneQueryRefusedOrderReasonRspBO();
        //组织订单中心入参
        String jsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // NotWriteDefaultValue leaves out fields that hold their type defaults, so those stay
        // unset in the order-centre request.
        UocGeneralReasonQueryReqBO centerReqBO = JSON.parseObject(jsonStr, UocGeneralReasonQueryReqBO.class);
        // Query type and object type are fixed here and override any values the JSON copy brought
        // over from the caller.
        centerReqBO.setQueryType(2);
        centerReqBO.setObjType(5);
        log.debug("调用订单通用原因查询入参：" + JSON.toJSONString(centerReqBO));
        //查询拒单原因
        UocGeneralReasonQueryRspBO centerRspBo = uocGeneralReasonQueryAbilityService.getUocGeneralReasonQuery(centerReqBO);
        if (!"0000".equals(centerRspBo.getRespCode())){
            // A response code other than "0000" aborts with the remote description; the response
            // is logged only after this check passes.
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }
        log.debug("订单通用原因查询出参：" + JSON.toJSONString(centerRspBo));
        String jsonStr2 = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
        // The mapped response replaces the one created at the start, so the returned object holds
        // whatever remote fields match by name.
        rspBO = JSON.parseObject(jsonStr2, PesappZoneQueryRefusedOrderReasonRspBO.class);
        return rspBO;
    }
}
