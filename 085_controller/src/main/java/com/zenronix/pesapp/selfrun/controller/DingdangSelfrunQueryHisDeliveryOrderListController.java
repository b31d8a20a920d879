/*
 * Forwards POST requests on /dingdang/selfrun/queryHisDeliveryOrderList to the delivery-order list
 * service and returns its response unchanged. Spring binds the request body to the request BO
 * before the call.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryHisDeliveryOrderListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisDeliveryOrderListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryHisDeliveryOrderListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryHisDeliveryOrderListController {

    @Autowired
    private DingdangSelfrunQueryHisDeliveryOrderListService dingdangSelfrunQueryHisDeliveryOrderListService;

    /**
     * The arrive-order controller uses the same Java method name. This does not clash, because
     * Spring keys handlers by route and the two routes differ.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryHisDeliveryOrderList", method = RequestMethod.POST)
    public DingdangSelfrunQueryHisDeliveryOrderListRspBO queryHisDeliveryOrderList(@RequestBody DingdangSelfrunQueryHisDeliveryOrderListReqBO reqBO) {
        return dingdangSelfrunQueryHisDeliveryOrderListService.queryHisDeliveryOrderList(reqBO);
    }



}
