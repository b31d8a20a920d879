/*
 * Returns the agreement-goods list for export as a page. The request goes unchanged to the
 * list-export service once authorize() from BaseCommodityCommodityController passes, and the
 * service's page is returned as is. Unlike the code-export endpoint on the same base path, rows
 * are not reshaped.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQryAgrGoodListForExportService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品列表导出查询-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/noauth/operator/commodityexport")
public class QryAgrGoodListForExportCommodityCommodityController extends BaseCommodityCommodityController {

    @Autowired
    private BmcQryAgrGoodListForExportService bmcQryAgrGoodListForExportService;

    @RequestMapping(value = "/queryAgreementGoodListForExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryAgreementGoodListRspDto> queryAgreementGoodListForExport(
            @RequestBody QueryAgreementGoodListReqDto queryAgreementGoodListAppReqBO) {

        // Refused callers get null and no query is run.
        if (!authorize()) {
            return null;
        }

        // The page is returned with the service's own row type, code, message and totals
        // untouched.
        RspPage<QueryAgreementGoodListRspDto> rspPage = bmcQryAgrGoodListForExportService.queryAgreementGoodListForExport(queryAgreementGoodListAppReqBO);

        return rspPage;
    }
}
