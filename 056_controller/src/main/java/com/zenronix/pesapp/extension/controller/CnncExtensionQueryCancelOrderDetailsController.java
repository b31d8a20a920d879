/*
 * Exposes a POST endpoint that returns the details of a cancelled order, delegating the whole
 * lookup to the injected service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryCancelOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryCancelOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 订单中心-查询已取消订单详情
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryCancelOrderDetailsController {

    @Autowired
    private CnncExtensionQueryCancelOrderDetailsService cnncExtensionQueryCancelOrderDetailsService;


    /**
     * The mapped path has no leading slash. Spring joins it to the class prefix, giving
     * /cnnc/extension/queryCancelOrderDetails, and only POST reaches it.
     */
    @RequestMapping(value = "queryCancelOrderDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncExtensionQueryCancelOrderDetailsRspBO queryCancelOrderDetails(@RequestBody CnncExtensionQueryCancelOrderDetailsReqBO reqBO) {
        // No checks happen here. The request reaches the service as bound from JSON, and the
        // service's response is returned unchanged.
        return cnncExtensionQueryCancelOrderDetailsService.queryCancelOrderDetails(reqBO);
    }
}
