/*
 * Receives POST requests on the queryHisArriveOrderList route and forwards the bound request BO
 * unchanged to the arrive-order list service, returning whatever that service returns. The
 * controller keeps no state apart from the injected service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisArriveOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisArriveOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisArriveOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryHisArriveOrderListController {

    @Autowired
    private DingdangSelfrunQueryHisArriveOrderListService dingdangSelfrunQueryHisArriveOrderListService;

    /**
     * The Java method is named queryHisDeliveryOrderList, but its route and the service call it
     * makes are the arrive-order ones. Spring routes by the mapping value, not by the method name.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisArriveOrderList", method = RequestMethod.POST)
    public DingdangSelfrunQueryHisArriveOrderListRspBO queryHisDeliveryOrderList(@RequestBody DingdangSelfrunQueryHisArriveOrderListReqBO reqBO) {
        return dingdangSelfrunQueryHisArriveOrderListService.queryHisArriveOrderList(reqBO);
    }



}
