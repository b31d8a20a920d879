/*
 * Exposes one POST endpoint, /dingdang/estore/qryInvoiceSignDetail, that binds the JSON body into
 * a detail request and delegates to the injected sign-detail service. It returns the service's
 * response directly, and the controller itself does no lookup, validation or error handling.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreBillApplySignDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreBillApplySignDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 签收明细Controller
 */
@RestController
@RequestMapping(value = "/dingdang/estore")
public class DingdangEstoreBillApplySignDetailController {

    /**
     * Injected by Spring by type, so startup needs exactly one matching service bean in the
     * context.
     */
    @Autowired
    private DingdangEstoreBillApplySignDetailService dingdangEstoreBillApplySignDetailService;
    @JsonBusiResponseBody
    @PostMapping("/qryInvoiceSignDetail")
    public DingdangEstoreBillApplySignDetailRspBO qryInvoiceSignDetail(@RequestBody DingdangEstoreBillApplySignDetailReqBO reqBO) {
        return dingdangEstoreBillApplySignDetailService.qryInvoiceSignDetail(reqBO);
    }
}
