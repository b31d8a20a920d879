/*
 * Serves a purchaser's order list as a page. After the inherited authorize() check, it overwrites
 * two filter lists in the request with values read from the current logged-in member. It then
 * hands the request to the sale-order list service and returns that service's RspPage unchanged.
 * Because these filters are set on the server, any values the client sent for those two lists are
 * replaced.
 */
package com.zenronix.pesapp.zone.controller;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderListService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderListRspDto;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName QueryXsSaleOrderListController
 * @Description 查询我的订单-采购商
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryXsSaleOrderListController extends BaseController {

    /**
     * Spring injects this service, which performs the paged query.
     */
    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    /**
     * 查询我的订单-采购商
     *
     * @param querySaleOrderListReqDto 查询入参
     * @return RspPage<QuerySaleOrderListRspDto> 查询结果
     */
    @RequestMapping(value = "/queryXsSaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListRspDto> queryMyXsSaleOrderList(
            @RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto) {
        // A failed check returns null before the current user is read or the request is changed.
        if (!authorize()) {
            return null;
        }
        // The member comes from the current session context. If this returned null, the getter
        // calls below would throw NullPointerException.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        List<String> strings = new ArrayList<>();
        List<String> purstrings = new ArrayList<>();
        // Concatenating with "" turns each value into a string, so a null id would become the text
        // "null" instead of failing.
        strings.add(userInfo.getMemIdExt() + "");
        purstrings.add(userInfo.getOrgId() + "");
        // Each list holds exactly one entry. The org id goes into the purchaser-number filter and
        // the member id into the delivery filter.
        querySaleOrderListReqDto.setPurNoList(purstrings);
        querySaleOrderListReqDto.setProDeliveryIdList(strings);
        RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto =
                apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
        return querySaleOrderDetailsRspDto;
    }
}
