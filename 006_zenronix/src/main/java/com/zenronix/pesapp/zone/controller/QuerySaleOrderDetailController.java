/*
 * Looks up sale order detail on the supplier side, under the myorderinmall path. authorize()
 * guards the call, and the request then goes unmodified to the sale order detail service, whose
 * result is returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailService;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/supplier/myorderinmall")
public class QuerySaleOrderDetailController extends BaseController {

    /**
     * This single-order detail service is a different type from the plural Details service used by
     * the purchaser endpoints.
     */
    @Autowired
    private BmcQuerySaleOrderDetailService apcsQuerySaleOrderDetailService;

    /**
     *
     * 方法实现说明:查询销售订单详情
     * @return com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailRspDto
     */
    @RequestMapping(value = "/querySaleOrderDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public QuerySaleOrderDetailRspDto querySaleOrderDetail(@RequestBody QuerySaleOrderDetailReqDto querySaleOrderDetailReqDto) {
        // Failed authorization returns null, so the service is never reached.
        if(!authorize()){
            return null;
        }
        // Lookup keys come solely from the posted body; the controller adds nothing.
        QuerySaleOrderDetailRspDto querySaleOrderDetailRspDto=apcsQuerySaleOrderDetailService.querySaleOrderDetail(querySaleOrderDetailReqDto);
        return querySaleOrderDetailRspDto;
    }
}
