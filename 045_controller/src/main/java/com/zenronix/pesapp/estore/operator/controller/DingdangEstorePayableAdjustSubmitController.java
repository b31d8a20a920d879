/*
 * Exposes POST /estore/fsc/payableAdjustSubmit, which logs the payable-adjustment request and
 * hands it to submitPayableAdjust, returning the service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstorePayableAdjustSubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayableAdjustSubmitReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayableAdjustSubmitRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class DingdangEstorePayableAdjustSubmitController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstorePayableAdjustSubmitController.class);

    @Autowired
    private DingdangEstorePayableAdjustSubmitService dingdangEstorePayableAdjustSubmitService;

    @JsonBusiResponseBody
    @PostMapping("/payableAdjustSubmit")
    public DingdangEstorePayableAdjustSubmitRspBo payableAdjustSubmit(@RequestBody DingdangEstorePayableAdjustSubmitReqBo reqBO){
        // The request is logged through the BO's own toString. A missing body is rejected before
        // this point, since @RequestBody is required by default.
        log.debug("应付调整提交入参" + reqBO.toString());
        // There is no validation or error mapping here; the service's response or exception goes
        // straight back to the caller.
        return dingdangEstorePayableAdjustSubmitService.submitPayableAdjust(reqBO);
    }
}
