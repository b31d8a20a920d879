/*
 * Serves a POST endpoint that lists after-sales control records under agreement sales orders,
 * using the same after-sales list ability as the other after-sales endpoints but narrowing the
 * query. After a fastjson round trip builds the ability request, the supplier id is copied into
 * supNo when present, and the order source list is pinned to the single value "1". A response code
 * other than "0000" is thrown as a business exception; otherwise the response is converted back by
 * the same round trip.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAgreementOrderAfterSaleListRspBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;

import java.util.Collections;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智云-查询协议销售订单下管控单列表
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAgreementOrderAfterSaleListService")
public class CnncZoneQueryAgreementOrderAfterSaleListServiceImpl implements CnncZoneQueryAgreementOrderAfterSaleListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @PostMapping("queryAgreementOrderAfterSaleList")
    @Override
    public CnncZoneQueryAgreementOrderAfterSaleListRspBO queryAgreementOrderAfterSaleList(@RequestBody CnncZoneQueryAgreementOrderAfterSaleListReqBO reqBO) {
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO =
                JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // Spring's StringUtils.isEmpty treats null and the empty string as empty; in that case
        // supNo keeps whatever the JSON copy produced. A supId of 1001 becomes supNo "1001".
        if (!StringUtils.isEmpty(reqBO.getSupId())) {
            pebExtAfterSalesDetailsListQueryReqBO.setSupNo(String.valueOf(reqBO.getSupId()));
        }
        // 来源固定为1
        pebExtAfterSalesDetailsListQueryReqBO.setOrderSourceList(Collections.singletonList("1"));
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Any code other than exactly "0000", null included, ends the call with the downstream
        // description as the exception message.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // Default serialization drops null fields, so the parsed response keeps its own initial
        // values for them.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, CnncZoneQueryAgreementOrderAfterSaleListRspBO.class);
    }
}
