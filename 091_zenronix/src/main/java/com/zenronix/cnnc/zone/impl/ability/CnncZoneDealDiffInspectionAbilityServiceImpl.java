/*
 * Handles an existing acceptance-difference document through the order center over HSF. On the
 * zone side the method reuses the request and response types of the create-difference service,
 * while the remote call takes its own types for handling a difference. The fastjson round trip
 * bridges the two by property name.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneDealDiffInspectionAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtDealDiffInspectionAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtDealDiffInspectionReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtDealDiffInspectionRspBO;

import org.springframework.stereotype.Service;

/**
 * 处理验收差异单：交订单中心处理
 */
@Service
public class CnncZoneDealDiffInspectionAbilityServiceImpl implements CnncZoneDealDiffInspectionAbilityService {

    /**
     * HSF proxy for the order center's difference-handling service.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtDealDiffInspectionAbilityService pebExtDealDiffInspectionAbilityService;

    @Override
    public CnncZoneCreateDiffInspectionRspBO dealDiff(CnncZoneCreateDiffInspectionReqBO reqBO) {
        // Only properties named the same in the create-difference request and the remote handling
        // request carry over. Anything the handling call needs under another name arrives empty.
        PebExtDealDiffInspectionReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtDealDiffInspectionReqBO.class);
        PebExtDealDiffInspectionRspBO abilityRspBO = pebExtDealDiffInspectionAbilityService.dealDiffInspection(abilityReqBO);
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneCreateDiffInspectionRspBO.class);
    }
}
