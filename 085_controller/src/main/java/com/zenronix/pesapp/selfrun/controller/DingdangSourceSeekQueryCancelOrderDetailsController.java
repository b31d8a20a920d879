/*
 * Returns cancellation order details for a POST request under /dingdang/sourceSeek by forwarding
 * the request object to the details query service. This prefix differs from the sibling
 * /dingdang/selfrun controllers.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSourceSeekQueryCancelOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryCancelOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSourceSeekQueryCancelOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/sourceSeek")
public class DingdangSourceSeekQueryCancelOrderDetailsController {

    @Autowired
    private DingdangSourceSeekQueryCancelOrderDetailsService dingdangSourceSeekQueryCancelOrderDetailsService;

    /**
     * RequestMapping restricted to RequestMethod.POST behaves like PostMapping. The full path is
     * /dingdang/sourceSeek/queryCancelOrderDetails, and Spring answers other HTTP methods with a
     * 405.
     */
    @RequestMapping(value = "/queryCancelOrderDetails", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangSourceSeekQueryCancelOrderDetailsRspBO queryCancelOrderDetails(@RequestBody DingdangSourceSeekQueryCancelOrderDetailsReqBO reqBO) {
        return dingdangSourceSeekQueryCancelOrderDetailsService.queryCancelOrderDetails(reqBO);
    }
}
