/*
 * Exposes POST /pesapp/order/zone/queryOperatorOrderPricingList, which binds the JSON body to a
 * request BO and delegates to the injected service, returning its result unaltered. This
 * controller reads no login context, so any limit on which rows a caller sees depends on the
 * service or on fields in the request.
 */
package com.zenronix.cnnc.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.cnnc.zone.ability.CnncZoneQueryOperatorOrderPricingListService;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingListReqBO;
import com.zenronix.cnnc.zone.ability.bo.CnncZoneQueryOperatorOrderPricingListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 指尖商城订单核价列表查询控制层
 */
@RestController
@RequestMapping("/pesapp/order/zone/")
public class CnncZoneQueryOperatorOrderPricingListController {
    /**
     * Wired by type when the bean is created; it is the controller's only state.
     */
    @Autowired
    private CnncZoneQueryOperatorOrderPricingListService cnncZoneQueryOperatorOrderPricingListService;

    /**
     * 指尖商城订单核价列表查询控制层
     *
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "queryOperatorOrderPricingList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncZoneQueryOperatorOrderPricingListRspBO queryOperatorOrderPricingList(@RequestBody CnncZoneQueryOperatorOrderPricingListReqBO reqBO) {
        // Pure delegation: an empty body fails Spring's required @RequestBody binding, and all
        // other handling belongs to the service.
        return cnncZoneQueryOperatorOrderPricingListService.queryOperatorOrderPricingList(reqBO);
    }
}
