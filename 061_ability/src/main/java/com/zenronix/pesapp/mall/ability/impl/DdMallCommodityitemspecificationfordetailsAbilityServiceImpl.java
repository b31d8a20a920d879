/*
 * Returns commodity specifications for the details view by forwarding the request to a remote
 * service consumed via HSF. The request is copied into the remote type by a JSON round trip,
 * dealDdCommodityitemspecificationfordetails is called, a non-success code throws, and the reply
 * is mapped back the same way. The Spring bean keeps no state beyond the consumer proxy.
 */
package com.zenronix.pesapp.mall.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.mall.ability.DdMallCommodityitemspecificationfordetailsAbilityService;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemspecificationfordetailsAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.DdMallCommodityitemspecificationfordetailsAbilityRspBO;
import com.zenronix.uccext.bo.DdUccCommodityitemspecificationfordetailsAbilityReqBO;
import com.zenronix.uccext.bo.DdUccCommodityitemspecificationfordetailsAbilityRspBO;
import com.zenronix.uccext.service.DdUccCommodityitemspecificationfordetailsAbilityService;

import org.springframework.stereotype.Service;

/**
 * 商品详情规格
 */
@Service
public class DdMallCommodityitemspecificationfordetailsAbilityServiceImpl implements DdMallCommodityitemspecificationfordetailsAbilityService {

    /**
     * HSF consumer proxy for version 1.0.0 in the given group, injected once and shared by all
     * calls.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private DdUccCommodityitemspecificationfordetailsAbilityService ddUccCommodityitemspecificationfordetailsAbilityService;

    @Override
    public DdMallCommodityitemspecificationfordetailsAbilityRspBO dealDdCommodityitemspecificationfordetails(DdMallCommodityitemspecificationfordetailsAbilityReqBO reqBO) {
        // Without serializer features, null properties are omitted, so the parsed remote request
        // keeps its own defaults for them.
        DdUccCommodityitemspecificationfordetailsAbilityReqBO uccReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DdUccCommodityitemspecificationfordetailsAbilityReqBO.class);
        DdUccCommodityitemspecificationfordetailsAbilityRspBO uccRspBO = ddUccCommodityitemspecificationfordetailsAbilityService.dealDdCommodityitemspecificationfordetails(uccReqBO);
        // Success is exactly the code "0000"; any other code, or none, throws with the remote
        // description.
        if (!"0000".equals(uccRspBO.getRespCode())) {
            throw new ZTBusinessException(uccRspBO.getRespDesc());
        }
        // Only properties whose names also exist in the local response type survive this copy.
        return JSON.parseObject(JSON.toJSONString(uccRspBO), DdMallCommodityitemspecificationfordetailsAbilityRspBO.class);
    }
}
