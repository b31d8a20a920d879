/*
 * Exposes a POST endpoint that dispatches an order through the order allocation ability. Unlike
 * most of its siblings, it returns the center's reply to the caller. The request and the response
 * each cross the boundary by a fastjson round trip with NotWriteDefaultValue. A response code
 * other than "0000" is rethrown as a ZTBusinessException holding the center's description.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneDistOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDistOrderRspBO;
import com.zenronix.order.pec.ability.order.PebOrderAllocationAbilityService;
import com.zenronix.order.pec.bo.order.PebOrderAllocationReqBO;
import com.zenronix.order.pec.bo.order.PebOrderAllocationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 派单 实现service
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDistOrderService")
public class CnncZoneDistOrderServiceImpl implements CnncZoneDistOrderService {

    /**
     * Spring-injected allocation ability; dealPebOrderAllocation is the only downstream call.
     */
    @Autowired
    private PebOrderAllocationAbilityService pebOrderAllocationAbilityService;

    @Override
    @PostMapping("distOrder")
    public CnncZoneDistOrderRspBO distOrder(@RequestBody CnncZoneDistOrderReqBO reqBO) {
        //通用po数据------》中心po数据
        String reqJsonStr = JSONObject.toJSONString(reqBO, SerializerFeature.NotWriteDefaultValue);
        // Only properties whose JSON names exist in PebOrderAllocationReqBO survive the parse.
        PebOrderAllocationReqBO centerReqBO = JSON.parseObject(reqJsonStr, PebOrderAllocationReqBO.class);
        //调用中心逻辑
        PebOrderAllocationRspBO centerRspBo = pebOrderAllocationAbilityService.dealPebOrderAllocation(centerReqBO);
        // The reply is copied back the same way, so the caller sees only the center fields whose
        // names CnncZoneDistOrderRspBO also declares. Default-valued fields in the center reply
        // are left out of the copy.
        if ("0000".equals(centerRspBo.getRespCode())) {
            //中心数据------》通用平台数据
            String retJsonStr = JSONObject.toJSONString(centerRspBo, SerializerFeature.NotWriteDefaultValue);
            CnncZoneDistOrderRspBO rspBO = JSON.parseObject(retJsonStr, CnncZoneDistOrderRspBO.class);
            return rspBO;
        } else {
            // A failed allocation never returns a response object; the center's description
            // becomes the exception message.
            throw new ZTBusinessException(centerRspBo.getRespDesc());
        }

    }

}
