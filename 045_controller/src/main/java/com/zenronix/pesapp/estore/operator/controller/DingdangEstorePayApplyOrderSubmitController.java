/*
 * Exposes POST /estore/fsc/payApplyOrderSubmit, which logs the request and hands it to
 * submitPayApplyOrder, returning the service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstorePayApplyOrderSubmitService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderSubmitReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstorePayApplyOrderSubmitRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc")
public class DingdangEstorePayApplyOrderSubmitController {

    private static final Logger log = LoggerFactory.getLogger(DingdangEstorePayApplyOrderSubmitController.class);

    @Autowired
    private DingdangEstorePayApplyOrderSubmitService dingdangEstorePayApplyOrderSubmitService;

    @JsonBusiResponseBody
    @PostMapping("/payApplyOrderSubmit")
    public DingdangEstorePayApplyOrderSubmitRspBo payApplyOrderSubmit(@RequestBody DingdangEstorePayApplyOrderSubmitReqBo reqBO) {
        // The request is logged through the BO's own toString rather than JSON. A missing body is
        // rejected before this point, since @RequestBody is required by default.
        log.debug("付款单付款入参" + reqBO.toString());
        // There is no validation here; any check on the payment order is left to the service.
        return dingdangEstorePayApplyOrderSubmitService.submitPayApplyOrder(reqBO);
    }
}
