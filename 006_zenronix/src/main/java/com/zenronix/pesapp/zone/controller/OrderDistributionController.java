/*
 * Distributes purchaser orders. The orderDistribution POST under the purchaser order path takes
 * the distribution request, gates it with the inherited authorize(), and returns the distribution
 * service's response.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcOrderDistributionService;
import com.zenronix.pesapp.zone.ability.bo.OrderDistributionReqDto;
import com.zenronix.pesapp.zone.ability.bo.OrderDistributionRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单分发
 */
@RestController
@RequestMapping("std-specialarea/ordermgnt/purchaser/myorder")
public class OrderDistributionController extends BaseController {
    @Autowired
    private BmcOrderDistributionService apcsOrderDistributionService;

    @RequestMapping(value = "/orderDistribution", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OrderDistributionRspDto orderDistribution(@RequestBody OrderDistributionReqDto orderDistributionReqDto){
        // A failed check returns null, so no distribution is attempted.
        if (!authorize()) {
            return null;
        }
        // The request body is passed through without changes, and the service result is returned
        // as is.
        OrderDistributionRspDto orderDistributionRspDto =  apcsOrderDistributionService.orderDistribution(orderDistributionReqDto);

        return orderDistributionRspDto;
    }

}
