/*
 * Serves a POST endpoint that reads a buy-again logistics query from the JSON body and passes it
 * as is to the injected service, whose response is returned to the caller without any change.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQryBuyAgainLogisticsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQryBuyAgainLogisticsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQryBuyAgainLogisticsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *
 * 获取再次购买物流信息
 */
@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQryBuyAgainLogisticsController {
    /**
     * Injected by Spring; the handler calls it directly, with no null handling.
     */
    @Autowired
    private PesappExtensionQryBuyAgainLogisticsService cnncExtensionQryBuyAgainLogisticsService;

  	/**
  	 * Routed to /pesapp/order/extension/qryBuyAgainLogistics; the URL comes from this mapping, so
  	 * the Java method name below does not affect clients.
  	 */
  	@PostMapping("qryBuyAgainLogistics")
    @JsonBusiResponseBody
    public PesappExtensionQryBuyAgainLogisticsRspBO printAcceptOrder(@RequestBody PesappExtensionQryBuyAgainLogisticsReqBO reqBO) {
    	return cnncExtensionQryBuyAgainLogisticsService.qryBuyAgainLogistics(reqBO);
    }
}
