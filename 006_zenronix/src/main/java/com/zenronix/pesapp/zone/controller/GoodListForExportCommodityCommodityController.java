/*
 * Serves the commodity-export endpoint. It checks authorize(), asks the export query service for a
 * page of agreement goods, and copies eight display fields from each row into a lighter export
 * DTO. It then builds a fresh RspPage around those rows with a fixed success code and message. The
 * page totals it reports are counted from the rows it copied, not taken from the service's own
 * total.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQryAgrGoodListForExportService;
import com.zenronix.pesapp.zone.ability.bo.AgreementGoodListExportRspDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QueryAgreementGoodListRspDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 大厅协议商品数据导出接口
 */
@RestController
@RequestMapping(value = "std-specialarea/commoditymgnt/noauth/operator/commodityexport")
public class GoodListForExportCommodityCommodityController extends BaseCommodityCommodityController {
    /**
     * The logger is used only once, at warn level, to record the finished response.
     */
    private static final Logger log = LoggerFactory.getLogger(GoodListForExportCommodityCommodityController.class);

    /**
     * Spring injects the service that supplies the full agreement-goods rows that are later
     * reduced for export.
     */
    @Autowired
    private BmcQryAgrGoodListForExportService bmcQryAgrGoodListForExportService;

    /**
     * 大厅协议商品数据导出接口
     *
     * @param queryAgreementGoodListAppReqBO
     * @return RspPage
     */
    @RequestMapping(value = "/agreementGoodListForExport", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<AgreementGoodListExportRspDto> queryAgreementGoodListForExport(@RequestBody QueryAgreementGoodListReqDto queryAgreementGoodListAppReqBO) {
        // When authorize() returns false, the endpoint returns null before any query runs, and the
        // response body is empty.
        if (!authorize()) {
            return null;
        }
        // The service's RspPage is read only for its rows; its total, page number, code and
        // message are not copied to the result.
        RspPage<QueryAgreementGoodListRspDto> rspPage = bmcQryAgrGoodListForExportService.queryAgreementGoodListForExport(queryAgreementGoodListAppReqBO);
        RspPage<AgreementGoodListExportRspDto> rsp = new RspPage<>();
        List<AgreementGoodListExportRspDto> goodList = new ArrayList<>();
        List<QueryAgreementGoodListRspDto> list = rspPage.getRows();
        // A null or empty rows list skips the copy, and setRows is then never called, so the
        // result carries no rows list while its totals still come out as 0.
        if (list != null && !list.isEmpty()) {
            for (QueryAgreementGoodListRspDto query : list) {
                // Only vendor, brand, figure, agreement code, manufacturer, measure, organisation
                // name and model are carried over; every other field of the query row is dropped.
                AgreementGoodListExportRspDto rspDto = new AgreementGoodListExportRspDto();
                rspDto.setVendorName(query.getVendorName());
                rspDto.setBrandName(query.getBrandName());
                rspDto.setFigure(query.getFigure());
                rspDto.setEntAgreementCode(query.getEntAgreementCode());
                rspDto.setManufacturer(query.getManufacturer());
                rspDto.setMeasure(query.getMeasure());
                rspDto.setOrgName(query.getOrgName());
                rspDto.setModel(query.getModel());
                goodList.add(rspDto);
            }
            rsp.setRows(goodList);
        }
        // Total and recordsTotal both equal the number of rows on this page, so if the service
        // returns 20 rows of a 500-row result, both read 20.
        rsp.setTotal(goodList.size());
        rsp.setRecordsTotal(goodList.size());
        // The page number is echoed from the request rather than from the service response.
        rsp.setPageNo(queryAgreementGoodListAppReqBO.getPageNo());
        // The code "0" and the success message are set on every path that reaches here, whatever
        // the service reported.
        rsp.setCode("0");
        rsp.setMessage("成功");
        log.warn("调用结束："+rsp.toString());
        return rsp;
    }
}
