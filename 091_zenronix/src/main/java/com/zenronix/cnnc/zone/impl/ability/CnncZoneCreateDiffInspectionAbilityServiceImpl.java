/*
 * Creates an acceptance-difference document by calling the order center over HSF. The zone request
 * is copied into the order-center request by property name, and a response code other than "0000"
 * becomes a ZTBusinessException with the remote description. Otherwise the response is copied back
 * into the zone response type.
 */
package com.zenronix.cnnc.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneCreateDiffInspectionAbilityService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneCreateDiffInspectionRspBO;
import com.zenronix.order.extend.ability.saleorder.PebExtCreateDiffInspectionAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateDiffInspectionReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtCreateDiffInspectionRspBO;

import org.springframework.stereotype.Service;

/**
 * 创建验收差异单：交订单中心处理
 */
@Service
public class CnncZoneCreateDiffInspectionAbilityServiceImpl implements CnncZoneCreateDiffInspectionAbilityService {

    /**
     * This proxy points at the order center, so it uses that center's service version and group
     * rather than the agreement center's.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtCreateDiffInspectionAbilityService pebExtCreateDiffInspectionAbilityService;

    @Override
    public CnncZoneCreateDiffInspectionRspBO create(CnncZoneCreateDiffInspectionReqBO reqBO) {
        PebExtCreateDiffInspectionReqBO abilityReqBO = JSON.parseObject(JSON.toJSONString(reqBO), PebExtCreateDiffInspectionReqBO.class);
        PebExtCreateDiffInspectionRspBO abilityRspBO = pebExtCreateDiffInspectionAbilityService.createDiffInspection(abilityReqBO);
        // Only the exact code "0000" is accepted as success.
        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        return JSON.parseObject(JSON.toJSONString(abilityRspBO), CnncZoneCreateDiffInspectionRspBO.class);
    }
}
