/*
 * Serves a POST endpoint that lists after-sales service control records by forwarding to an
 * injected order after-sales query ability. The request is converted to the ability's request type
 * through a fastjson round trip, and isControlPermission is forced to true before the call. A
 * response code other than "0000" becomes a thrown business exception; otherwise the response is
 * converted back the same way.
 */
package com.zenronix.cnnc.zone.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleRecordListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryAfterSaleRecordListRspBO;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智云-查询售后服务管控单列表
 */
@RestController
@RequestMapping("CNNC_ZONE_GROUP/1.0/com.zenronix.cnnc.zone.ability.CnncZoneQueryAfterSaleRecordListService")
public class CnncZoneQueryAfterSaleRecordListServiceImpl implements CnncZoneQueryAfterSaleRecordListService {
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;

    @PostMapping("queryAfterSaleRecordList")
    @Override
    public CnncZoneQueryAfterSaleRecordListRspBO queryAfterSaleRecordList(@RequestBody CnncZoneQueryAfterSaleRecordListReqBO reqBO) {
        // Default fastjson serialization skips null fields, and parsing fills only fields whose
        // names match the target class, so unmatched request fields are dropped.
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO =
                JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // 查询服务管控列表控制权限
        pebExtAfterSalesDetailsListQueryReqBO.setIsControlPermission(true);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO =
                pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // Any code other than exactly "0000", null included, is treated as failure, and its
        // description is thrown as the exception message.
        if(!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode()))  {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // Converted only after the code check, so callers receive a body only on success.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, CnncZoneQueryAfterSaleRecordListRspBO.class) ;
    }
}
