/*
 * Lists after-sales (return) records for an operator by forwarding the request to the order-center
 * after-sales list ability. Request and reply are converted with fastjson round trips using
 * default settings, and a fixed tab id is set before the call. A code other than "0000" aborts
 * with the remote description.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.zone.ability.PesappZoneQueryOperatorHisReturnOrderService;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisReturnOrderReqBO;
import com.zenronix.pesapp.zone.ability.bo.PesappZoneQueryOperatorHisReturnOrderRspBO;

import org.springframework.stereotype.Service;

@Service
public class PesappZoneQueryOperatorHisReturnOrderServiceImpl implements PesappZoneQueryOperatorHisReturnOrderService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_TEST")
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @Override
    public PesappZoneQueryOperatorHisReturnOrderRspBO queryOperatorHisReturnOrder(PesappZoneQueryOperatorHisReturnOrderReqBO reqBO) {
        // Without WriteMapNullValue, null properties are left out of the JSON, so the target type
        // keeps its own defaults for them.
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // This fixed value is set after the conversion, so it overrides any tab id coming from the
        // request.
        pebExtAfterSalesDetailsListQueryReqBO.setTabId(20037);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Any code other than "0000" counts as failure, and the remote description becomes the
        // exception message.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }

        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        // Properties match by JSON name, and reply properties the target type lacks are dropped.
        return JSON.parseObject(rspJson, PesappZoneQueryOperatorHisReturnOrderRspBO.class);
    }
}
