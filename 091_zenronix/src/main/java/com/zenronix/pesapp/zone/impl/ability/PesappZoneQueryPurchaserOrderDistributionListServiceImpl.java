/*
 * Serves the purchaser order distribution list by delegating to the cnnc zone service. The request
 * and the returned response are each converted by writing JSON and parsing it into the other
 * module's type, so only properties with matching JSON names carry over. Nothing is checked here;
 * whatever the zone service returns or throws reaches the caller.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.fastjson.JSON;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryPurchaserOrderDistributionListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryPurchaserOrderDistributionListReqBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryPurchaserOrderDistributionListService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderDistributionListReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryPurchaserOrderDistributionListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 采购方订单分配列表：同中核专区（cnnc）的订单分配列表查询
 */
@Service
public class PesappZoneQueryPurchaserOrderDistributionListServiceImpl implements PesappZoneQueryPurchaserOrderDistributionListService {

    /**
     * Injected locally by Spring, unlike the agreement center services referenced over HSF.
     */
    @Autowired
    private CnncZoneQueryPurchaserOrderDistributionListService cnncZoneQueryPurchaserOrderDistributionListService;

    @Override
    public PesappZoneQueryPurchaserOrderDistributionListRspBO queryPurchaserOrderDistributionList(PesappZoneQueryPurchaserOrderDistributionListReqBO reqBO) {
        CnncZoneQueryPurchaserOrderDistributionListReqBO zoneReqBO = JSON.parseObject(JSON.toJSONString(reqBO), CnncZoneQueryPurchaserOrderDistributionListReqBO.class);
        return JSON.parseObject(JSON.toJSONString(cnncZoneQueryPurchaserOrderDistributionListService.queryPurchaserOrderDistributionList(zoneReqBO)),
                PesappZoneQueryPurchaserOrderDistributionListRspBO.class);
    }
}
