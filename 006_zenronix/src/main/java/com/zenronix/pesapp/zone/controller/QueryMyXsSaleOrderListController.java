/*
 * Serves a POST endpoint that lists sale orders whose delivery party matches the current member,
 * through the same sale-order list service as the creator-filtered list. Unlike that endpoint, it
 * applies no station check. Once authorize() passes, it replaces the request's delivery id list
 * with a single entry, the member's memIdExt as a string, and returns the service page unchanged.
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

@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryMyXsSaleOrderListController extends BaseController {

    @Autowired
    private BmcQuerySaleOrderListService apcsQuerySaleOrderListService;

    @RequestMapping(value = "/queryMyXsSaleOrderList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public RspPage<QuerySaleOrderListRspDto> queryMyXsSaleOrderList(@RequestBody QuerySaleOrderListReqDto querySaleOrderListReqDto){
        if (authorize()){
            List<String> strings = new ArrayList<>();
            UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
            // Concatenation converts the member id to a string, so the list always holds exactly
            // one element.
            strings.add(userInfo.getMemIdExt()+"");
            // Any delivery ids the client sent are discarded in favour of this one-element list.
            querySaleOrderListReqDto.setProDeliveryIdList(strings);
            RspPage<QuerySaleOrderListRspDto> querySaleOrderDetailsRspDto = apcsQuerySaleOrderListService.querySaleOrderList(querySaleOrderListReqDto);
            return querySaleOrderDetailsRspDto;
        }
        // Null comes back when authorize() is false.
        return null;
    }
}
