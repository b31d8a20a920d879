/*
 * Exposes a POST endpoint for supplier delivery that forwards to the order delivery ability. The
 * request is copied into the center's request by a plain fastjson round trip. Four fields are then
 * fixed by this method: a constant action code, the "do not control" authority setting, the
 * current time as processing date, and the member id taken from the caller's user id. A response
 * code other than "0000" is rethrown as a ZTBusinessException; success returns an empty response.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.cnnc.zone.ability.CnncZoneDeliverGoodsService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneDeliverGoodsRspBO;
import com.zenronix.cnnc.zone.constant.CnncZoneConstant;
import com.zenronix.order.pec.ability.PebOrderDeliveryAbilityService;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.order.pec.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.order.uoc.bo.common.annotation.OrderFlowLog;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商发货 实现类
 *
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneDeliverGoodsService")
public class CnncZoneDeliverGoodsServiceImpl implements CnncZoneDeliverGoodsService {

    @Autowired
    private PebOrderDeliveryAbilityService pebOrderDeliveryAbilityService;

    /**
     * Tagged with OrderFlowLog, whose operation link and description both read "supplier
     * delivery".
     */
    @OrderFlowLog(operationLink = "供应商发货", description = "供应商发货")
    @Override
    @PostMapping("deliverGoods")
    public CnncZoneDeliverGoodsRspBO deliverGoods(@RequestBody CnncZoneDeliverGoodsReqBO reqBO) {

        // Unlike the other conversions here, this serializes without NotWriteDefaultValue, so
        // fields holding default values such as 0 or false are copied too.
        PebOrderDeliveryAbilityReqBO pebOrderDeliveryAbilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebOrderDeliveryAbilityReqBO.class);
        // These setters run after the copy, so they override any same-named values that came from
        // the incoming request.
        pebOrderDeliveryAbilityReqBO.setActionCode("ACTPEB005");
        pebOrderDeliveryAbilityReqBO.setAuthCtrl(CnncZoneConstant.authCtrl.DO_NOT_CONTROL);
        // Stamped with the time of this call, not any time from the request, using
        // DateUtils.dateToStrLong to format it.
        pebOrderDeliveryAbilityReqBO.setProcessDate(DateUtils.dateToStrLong(new Date()));
        // The member id is always the request's userId, whatever memId the JSON copy produced.
        pebOrderDeliveryAbilityReqBO.setMemId(reqBO.getUserId());
        PebOrderDeliveryAbilityRspBO pebOrderDeliveryAbilityRspBO = pebOrderDeliveryAbilityService.dealPebOrderDelivery(pebOrderDeliveryAbilityReqBO);

        if(!"0000".equals(pebOrderDeliveryAbilityRspBO.getRespCode())){
            throw new ZTBusinessException(pebOrderDeliveryAbilityRspBO.getRespDesc());
        }
        return new CnncZoneDeliverGoodsRspBO();
    }
}
