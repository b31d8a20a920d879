/*
 * Exposes a POST endpoint under /dingdang/estore/ at the path makeInvoceConfirm, spelled exactly
 * so, which takes a JSON confirmation request for a payment application's invoicing and passes it
 * to the confirm service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstorePayApplyOrderMakeInvoiceConfirmService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市-付款申请单开票确认
 */
@RestController
@RequestMapping("/dingdang/estore/")
public class DingdangEstorePayApplyOrderMakeInvoiceConfirmController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstorePayApplyOrderMakeInvoiceConfirmController.class);

    @Autowired
    private DingdangEstorePayApplyOrderMakeInvoiceConfirmService dingdangEstorePayApplyOrderMakeInvoiceConfirmService;

    /**
     * 功能描述:付款申请单开票确认
     *
     * @param reqBo
     * @return com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO
     */
    @PostMapping("/makeInvoceConfirm")
    @JsonBusiResponseBody
    public DingdangEstorePayApplyOrderMakeInvoiceConfirmRspBO makeInvoceConfirm(@RequestBody DingdangEstorePayApplyOrderMakeInvoiceConfirmReqBO reqBo) {
        // The log text is the same as the one in the make-invoice-apply controller, so entries
        // from the two endpoints can only be told apart by logger name. The body is serialized
        // even when debug logging is off.
        log.debug("结算付款申请提交：入参" + JSON.toJSONString(reqBo));
        // The service's response or exception is returned unchanged, with no checks or error
        // mapping in this method.
        return dingdangEstorePayApplyOrderMakeInvoiceConfirmService.makeInvoceConfirm(reqBo);
    }

}
