/*
 * Returns agreement goods reshaped for code export. It calls the export service and copies each
 * returned row into a QueryGoodCodeForExportRspDto by matching property names. A new page is then
 * built carrying over the service's code, message, page number and total. authorize() comes from
 * BaseCommodityCommodityController and is checked before any of this.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQryAgrGoodCodeForExportService;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryGoodCodeForExportRspDto;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议商品编码导出查询-服务控制层
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/noauth/operator/commodityexport")
public class QryAgrGoodCodeForExportCommodityCommodityController extends BaseCommodityCommodityController {

    @Autowired
    private BmcQryAgrGoodCodeForExportService apcsQueryAgreementGoodCodeForExportService;

    @RequestMapping(value = "/queryAgreementGoodCodeForExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QueryGoodCodeForExportRspDto> queryAgreementGoodCodeForExport(
            @RequestBody QueryAgreementGoodListReqDto queryAgreementGoodListAppReqBO) {

        // A refused caller gets null and the export service is not called.
        if (!authorize()) {
            return null;
        }

        RspPage<QueryAgreementGoodListRspDto> apcsRspPage = apcsQueryAgreementGoodCodeForExportService.queryAgreementGoodCodeForExport(queryAgreementGoodListAppReqBO);
        RspPage<QueryGoodCodeForExportRspDto> rspPage = new RspPage<>();
        // Starts empty so the page has a list even when the service returns no rows.
        ArrayList<QueryGoodCodeForExportRspDto> rspPageList = new ArrayList<>();
        // Null or empty rows skip the copy and yield an empty list, not null.
        if (apcsRspPage.getRows() != null && apcsRspPage.getRows().size() > 0) {
            for (QueryAgreementGoodListRspDto rspDto : apcsRspPage.getRows()) {
                QueryGoodCodeForExportRspDto queryGoodCodeForExportRspDto = new QueryGoodCodeForExportRspDto();
                // Copies each readable source property into a writable target property with the
                // same name and compatible type; source fields the export type lacks are dropped.
                BeanUtils.copyProperties(rspDto, queryGoodCodeForExportRspDto);
                rspPageList.add(queryGoodCodeForExportRspDto);
            }
        }
        //对结果赋值
        rspPage.setCode(apcsRspPage.getCode());
        rspPage.setMessage(apcsRspPage.getMessage());
        rspPage.setRows(rspPageList);
        // Page number and total pass through unchanged, so paging matches the service query.
        rspPage.setPageNo(apcsRspPage.getPageNo());
        rspPage.setTotal(apcsRspPage.getTotal());
        // recordsTotal counts only the rows on this page; 20 rows with total 135 gives
        // recordsTotal 20 and total 135.
        rspPage.setRecordsTotal(rspPageList.size());

        return rspPage;
    }
}
