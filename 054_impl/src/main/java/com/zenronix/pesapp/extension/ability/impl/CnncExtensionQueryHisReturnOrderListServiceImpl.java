/*
 * Serves a POST endpoint that returns after-sales return details from the order extension ability.
 * Both directions use a fastjson round trip. The request is copied into the downstream request
 * with a fixed tab id, and when the response code is "0000" the whole downstream response is
 * copied into the local response type. Any other code raises a business exception carrying the
 * downstream description.
 */
package com.zenronix.pesapp.extension.ability.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.order.extend.ability.afterservice.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.afs.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisReturnOrderListService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisReturnOrderListReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryHisReturnOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 获取客户售后详情服务
 */
@RestController
@RequestMapping("EXTENSION_PROD_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncExtensionQueryHisReturnOrderListService")
public class CnncExtensionQueryHisReturnOrderListServiceImpl implements CnncExtensionQueryHisReturnOrderListService {

    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService pebExtAfterSalesDetailsListQueryAbilityService;


    @Override
    @PostMapping("queryHisReturnOrderList")
    public CnncExtensionQueryHisReturnOrderListRspBO queryHisReturnOrderList(@RequestBody CnncExtensionQueryHisReturnOrderListReqBO reqBO) {
        // The JSON copy carries over only the properties whose names match in the downstream
        // request type.
        String reqJosn = JSON.toJSONString(reqBO);
        PebExtAfterSalesDetailsListQueryReqBO pebExtAfterSalesDetailsListQueryReqBO = JSON.parseObject(reqJosn, PebExtAfterSalesDetailsListQueryReqBO.class);
        // Every call forces the tab id to this constant, replacing any value copied from the
        // caller.
        pebExtAfterSalesDetailsListQueryReqBO.setTabId(30032);
        PebExtAfterSalesDetailsListQueryRspBO pebExtAfterSalesDetailsListQueryRspBO = pebExtAfterSalesDetailsListQueryAbilityService.getAfterSalesDetailsListQuery(pebExtAfterSalesDetailsListQueryReqBO);
        // A null or non-"0000" code stops processing here, so no partial result is returned.
        if (!"0000".equals(pebExtAfterSalesDetailsListQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtAfterSalesDetailsListQueryRspBO.getRespDesc());
        }
        // The entire downstream response is converted, not just its list; only properties with
        // matching names in the local response type keep their values.
        String rspJson = JSON.toJSONString(pebExtAfterSalesDetailsListQueryRspBO);
        return JSON.parseObject(rspJson, CnncExtensionQueryHisReturnOrderListRspBO.class);
    }
}
