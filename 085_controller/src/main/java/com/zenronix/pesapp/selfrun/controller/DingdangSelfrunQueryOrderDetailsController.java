/*
 * Delegates POST /dingdang/selfrun/queryOrderDetails to the order-details service and returns its
 * response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询订单详情
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryOrderDetailsController {

    /**
     * The service is injected by type, and a missing bean stops the context from starting.
     */
    @Autowired
    private DingdangSelfrunQueryOrderDetailsService dingdangSelfrunQueryOrderDetailsService;

    /**
     * The method declares throws Exception, so checked exceptions from the service pass through
     * unwrapped to Spring's exception handling, and the caller gets no response BO in that case.
     */
    @PostMapping("queryOrderDetails")
    @JsonBusiResponseBody
    public DingdangSelfrunQueryOrderDetailsRspBO queryOrderDetails(@RequestBody DingdangSelfrunQueryOrderDetailsReqBO reqBO) throws Exception {
        return dingdangSelfrunQueryOrderDetailsService.queryOrderDetails(reqBO);
    }

}
