/*
 * Serves a POST endpoint that runs the agreement item list export query. It first asks
 * authorize(), inherited from BaseCommodityCommodityController, and returns null when that is
 * false, before any logging or service call. Otherwise it writes the request and the returned page
 * to the debug log as JSON and hands the service's RspPage back to the caller unchanged.
 */
package com.zenronix.pesapp.zone.controller;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQryAgrItemListForExportService;
import com.zenronix.pesapp.zone.ability.bo.QryAgrItemListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QryAgrItemListRspDto;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/commoditymgnt/noauth/operator/commodityexport")
public class QryAgrItemListForExportCommodityCommodityController extends BaseCommodityCommodityController {

    private static final Logger log = LoggerFactory.getLogger(QryAgrItemListForExportCommodityCommodityController.class);
    @Autowired
    private BmcQryAgrItemListForExportService apcsQueryAgreementItemListForExportService;

    @RequestMapping(value = "/queryAgreementItemListForExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QryAgrItemListRspDto> queryAgreementItemListForExport(@RequestBody QryAgrItemListReqDto
            queryAgreementItemListAppReqBO) {
        if (!authorize()) {
            return null;
        }
        Map<String, Object> result = new HashMap<String, Object>();
        // The isDebugEnabled guard keeps JSON.toJSONString from serializing the request when debug
        // output is off, so the JSON is only built when it will be written.
        if (log.isDebugEnabled()) {
        	log.debug("协议明细信息分页查询Rest出参："+ JSON.toJSONString(queryAgreementItemListAppReqBO));
        }
        // The request body goes to the service exactly as it was bound; this handler sets and
        // checks no fields.
        RspPage<QryAgrItemListRspDto> rspPage = apcsQueryAgreementItemListForExportService.queryAgreementItemListForExport(queryAgreementItemListAppReqBO);
        if (log.isDebugEnabled()) {
        	// The same guard applies to the response, so the page is only serialized when debug
        	// logging is on.
        	log.debug("协议明细信息分页查询Rest出参："+JSON.toJSONString(rspPage));
        }
        result.put("rows", rspPage);
        // The page returned here is the service's own object, so its code, message and rows reach
        // the caller as the service built them.
        return rspPage;
    }
}
