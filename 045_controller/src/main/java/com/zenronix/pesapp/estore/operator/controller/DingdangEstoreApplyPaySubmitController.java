/*
 * Receives a settlement payment application submission over POST and logs the full request as JSON
 * at debug level. It then passes the request to the injected submit service and returns that
 * service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSON;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreApplyPaySubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApplyPaySubmitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreApplyPaySubmitRsqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 结算付款申请提交
 *
 */
@RestController
@RequestMapping(value = "/dingdang/estore/")
public class DingdangEstoreApplyPaySubmitController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstoreApplyPaySubmitController.class);

    @Autowired
    private DingdangEstoreApplyPaySubmitService dingdangEstoreApplyPaySubmitService;
    /**
     * The class prefix ends in a slash and this path starts with one, so Spring joins them into a
     * single route, /dingdang/estore/applyPaySubmit.
     */
    @PostMapping("/applyPaySubmit")
    @JsonBusiResponseBody
    public DingdangEstoreApplyPaySubmitRsqBO applyPaySubmit(@RequestBody DingdangEstoreApplyPaySubmitReqBO reqBo){
        // The message is built by string concatenation, so fastjson serializes the whole request
        // on every call, whatever the log level.
        log.debug("结算付款申请提交："+ JSON.toJSONString(reqBo));
        return dingdangEstoreApplyPaySubmitService.submit(reqBo);
    }
}
