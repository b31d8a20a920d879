/*
 * Serves a POST endpoint that exports the current user's organisation's sale orders as flat rows
 * for a spreadsheet. The handler runs the authorization check inherited from BaseController and
 * sets the request's PurNoList to the user's org id. It then calls the sale-order list service and
 * flattens each order, child order and order item into one QuerySaleOrderListExcelDto. Each row
 * takes fields from all three levels. Paging figures come from the service reply, and the page
 * count is recomputed from the record total and the requested page size.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.PebChildOrderAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.PebOrderItemAbilityDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListExcelDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/noauth/purchaser/myorder")
public class QuerySaleOrderListExcelController extends BaseController {

    private static final Logger log = LoggerFactory.getLogger(QuerySaleOrderListExcelController.class);

    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    @RequestMapping(value = "/querySaleOrderListExcel", method = RequestMethod.POST, produces = "application/json")
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListExcelDto> queryOrgSaleOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        // This page is built up front and filled only at the end; every early exit returns null
        // instead of it.
        RspPage<QuerySaleOrderListExcelDto> querySaleOrderListExcelDtoRspPage = new RspPage<>();
        // When authorize() fails, the caller gets a null body rather than an empty page.
        if (!authorize()) {
            return null;
        }
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // Without an org id there is no value to filter by, so the handler returns null and never
        // queries the service.
        if (userInfo == null || userInfo.getOrgId() == null) {
            return null;
        }
        List<String> strings = new ArrayList<>();
        // The org id becomes a string by concatenation, and this one-element list replaces any
        // PurNoList the client sent.
        strings.add(userInfo.getOrgId()+"");
        querySaleOrderListReqDto.setPurNoList(strings);

        // The reply's rows, child order lists and item lists are iterated below without null
        // checks, so the service must fill all three.
        RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto = apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
        log.error("导出出参："+querySaleOrderDetailsRspDto.toString());
        List<QuerySaleOrderListExcelDto> rows = new ArrayList<>();

        // There is one output row per item. An order with 2 child orders of 3 items each yields 6
        // rows, and each repeats the order's supplier name, creation time and voucher number plus
        // its child order's fields. A child order with no items adds no row.
        for (QuerySaleOrderListRspDto querySaleOrderListRspDto : querySaleOrderDetailsRspDto.getRows()) {
            for (PebChildOrderAbilityDto pebChildOrderAbilityDto : querySaleOrderListRspDto.getChildOrderList()) {
                for (PebOrderItemAbilityDto pebOrderItemAbilityDto : pebChildOrderAbilityDto.getOrderItemList()) {
                    QuerySaleOrderListExcelDto querySaleOrderListExcelDto = new QuerySaleOrderListExcelDto();
                    //供应商名称
                    querySaleOrderListExcelDto.setSupName(querySaleOrderListRspDto.getSupName());
                    //创建时间
                    querySaleOrderListExcelDto.setCreateTime(querySaleOrderListRspDto.getCreateTime());
                    //销售单号
                    querySaleOrderListExcelDto.setSaleVoucherNo(querySaleOrderListRspDto.getSaleVoucherNo());
                    //采购单位
                    querySaleOrderListExcelDto.setPurName(pebChildOrderAbilityDto.getPurName());
                    //承销部门
                    querySaleOrderListExcelDto.setDistributionDept(pebChildOrderAbilityDto.getDistributionDept());
                    //工程订单
                    querySaleOrderListExcelDto.setOrderName(pebChildOrderAbilityDto.getOrderName());
                    //工程状态
                    querySaleOrderListExcelDto.setSaleStateStr(pebChildOrderAbilityDto.getSaleStateStr());
                    //总费用
                    querySaleOrderListExcelDto.setSaleFeeMoney(pebOrderItemAbilityDto.getSaleFeeMoney());
                    rows.add(querySaleOrderListExcelDto);
                }
            }
        }
        // Both operands are cast to double so the division keeps its fraction. For example, 45
        // records with page size 20 gives 2.25, which ceil turns into 3 pages.
        double  c   =   (double)querySaleOrderDetailsRspDto.getRecordsTotal()/(double)querySaleOrderListReqDto.getPageSize();
        int total = (int)Math.ceil(c);
        // RecordsTotal is the service's record count, not the number of flattened rows, so it can
        // differ from rows.size().
        querySaleOrderListExcelDtoRspPage.setRecordsTotal(querySaleOrderDetailsRspDto.getRecordsTotal());
        querySaleOrderListExcelDtoRspPage.setTotal(total);
        querySaleOrderListExcelDtoRspPage.setPageNo(querySaleOrderDetailsRspDto.getPageNo());
        querySaleOrderListExcelDtoRspPage.setRows(rows);
        return querySaleOrderListExcelDtoRspPage;
    }

}
