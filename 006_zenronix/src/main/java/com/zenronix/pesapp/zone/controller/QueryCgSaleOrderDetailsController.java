/*
 * Returns the details of one sale order through a POST endpoint and clears purchase-price fields
 * before the response leaves the server. After authorize() passes, the details service builds the
 * response. The purchase price and total purchase money of each order item are then set to null.
 * The whole response is logged and returned.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcQuerySaleOrderDetailsService;
import com.zenronix.pesapp.zone.ability.bo.OrdItemRspDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsReqDto;
import com.zenronix.pesapp.zone.ability.bo.QuerySaleOrderDetailsRspDto;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 类功能描述：<br/>
 * 〈查询订单详情〉
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class QueryCgSaleOrderDetailsController  extends BaseController {
    private static final Logger log = LoggerFactory.getLogger(QueryCgSaleOrderDetailsController.class);
    @Autowired
    private BmcQuerySaleOrderDetailsService apcsQuerySaleOrderDetailsService;

    @RequestMapping(value = "/queryCgSaleOrderDetails",method = RequestMethod.POST)
    public @JsonBusiResponseBody QuerySaleOrderDetailsRspDto queryCgSaleOrderDetails(@RequestBody QuerySaleOrderDetailsReqDto querySaleOrderDetailsReqDto) {
        // A failed authorize() returns null and skips the service call, the price clearing and the
        // logging.
        if(!authorize()){
            return null;
        }

        QuerySaleOrderDetailsRspDto querySaleOrderDetailsRspDto = apcsQuerySaleOrderDetailsService.querySaleOrderDetails(querySaleOrderDetailsReqDto);
        // The item loop runs only when the response exists and its item list is non-null and
        // non-empty; fields at order level are left as the service set them.
        if(null != querySaleOrderDetailsRspDto && null != querySaleOrderDetailsRspDto.getOrdItemRspDtoList() && querySaleOrderDetailsRspDto.getOrdItemRspDtoList().size()>0){
            for (OrdItemRspDto ordItemRspDto:querySaleOrderDetailsRspDto.getOrdItemRspDtoList()) {
                // Nulling these fields on the returned objects means the client gets no purchase
                // prices; for example, an item the service priced at 12.50 reaches the caller with
                // that field null.
                ordItemRspDto.setPurchasePriceMoney(null);
                ordItemRspDto.setTotalPurchaseMoney(null);
            }
        }
        // Logs the complete response at error level, after the price fields have already been
        // cleared.
        log.error("出参数：" + querySaleOrderDetailsRspDto.toString());
        return querySaleOrderDetailsRspDto;
    }


}
