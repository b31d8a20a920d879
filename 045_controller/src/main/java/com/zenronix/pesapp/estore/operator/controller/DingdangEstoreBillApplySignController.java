/*
 * Handles a POST request to process invoice sign-off. The body is bound into the request object
 * and handed to the injected sign service, and the service's response is returned without checks,
 * mapping or exception handling in the controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillApplySignService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销收票申请列表的处理签收Controller
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingdangEstoreBillApplySignController {

    @Autowired
    private DingdangEstoreBillApplySignService dingdangEstoreBillApplySignService;
    @JsonBusiResponseBody
    @PostMapping("/dealInvoiceSign")
    public DingdangEstoreBillApplySignRspBO dealInvoiceSign(@RequestBody DingdangEstoreBillApplySignReqBO reqBO) {
        // Kept in a local variable only to be returned, so whatever the service yields, including
        // null, is sent back as is.
        DingdangEstoreBillApplySignRspBO dingdangEstoreBillApplySignRspBO = dingdangEstoreBillApplySignService.dealInvoiceSign(reqBO);
        return dingdangEstoreBillApplySignRspBO;
    }
}
