/*
 * Exposes a POST endpoint, makeInvoiceApply under /dingdang/estore/, that takes a JSON
 * DingdangEstoreMakeInvoiceApplyReqBO, logs it and returns whatever the make-invoice-apply service
 * produces.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreMakeInvoiceApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市-结算付款申请api
 */
@RestController
@RequestMapping("/dingdang/estore/")
public class DingdangEstoreMakeInvoiceApplyController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreMakeInvoiceApplyController.class);

    @Autowired
    private DingdangEstoreMakeInvoiceApplyService dingdangEstoreMakeInvoiceApplyService;

    /**
     * 功能描述:结算付款申请提交
     *
     * @param reqBo
     * @return com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreMakeInvoiceApplyRspBO
     */
    @PostMapping("/makeInvoiceApply")
    @JsonBusiResponseBody
    public DingdangEstoreMakeInvoiceApplyRspBO makeInvoiceApply(@RequestBody DingdangEstoreMakeInvoiceApplyReqBO reqBo) {
        // The JSON string is built by fastjson before log.debug is called, so the whole body is
        // serialized even when debug logging is off.
        log.debug("结算付款申请提交：入参"+JSON.toJSONString(reqBo));
        // There is no validation or error mapping here; the service's response or exception goes
        // straight back to the caller.
        return dingdangEstoreMakeInvoiceApplyService.makeInvoiceApply(reqBo);
    }

}
