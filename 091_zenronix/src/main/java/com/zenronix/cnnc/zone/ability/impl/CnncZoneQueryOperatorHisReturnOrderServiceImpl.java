/*
 * Serves a POST endpoint that lists historical return orders by calling the shared after-sales
 * list ability with a fixed tab. The request is converted with a fastjson round trip that drops
 * null fields. tabId is then forced to 20037, so any caller-supplied tab is replaced. A response
 * code other than "0000" becomes a thrown business exception; otherwise the response is converted
 * back the same way.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisReturnOrderService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisReturnOrderReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorHisReturnOrderRspBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智云-查询班次历史退货单
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorHisReturnOrderService")
public class CnncZoneQueryOperatorHisReturnOrderServiceImpl implements CnncZoneQueryOperatorHisReturnOrderService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @PostMapping("queryOperatorHisReturnOrder")
    @Override
    public CnncZoneQueryOperatorHisReturnOrderRspBO queryOperatorHisReturnOrder(@RequestBody CnncZoneQueryOperatorHisReturnOrderReqBO reqBO) {
        // Fields are matched by name during parsing, and request fields with no counterpart on the
        // ability request are ignored.
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO =
                JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // tabId固定为20037
        pebExtAfterSalesDetailsListQueryReqBO.setTabId(20037);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO =
                pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Only the exact code "0000" passes; null or any other value is thrown with the downstream
        // description.
        if(!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode()))  {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // Null fields are left out, so the parsed response keeps its own initial values for them.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, CnncZoneQueryOperatorHisReturnOrderRspBO.class) ;
    }
}
