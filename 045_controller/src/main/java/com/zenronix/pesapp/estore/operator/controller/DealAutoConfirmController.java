/*
 * Exposes one POST endpoint, /estore/fsc/deal/dealAutoConfirm, which binds the JSON body to
 * FscBillApplyAutoConfirmTaskReqBO and returns the auto-confirm service's response unchanged. Its
 * prefix lacks the /pesapp segment that most of the other controllers here use.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBillApplyAutoConfirmTaskReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBillApplyAutoConfirmTaskRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBillApplyAutoConfirmServie;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/fsc/deal")
public class DealAutoConfirmController {

    private static final Logger log = LoggerFactory.getLogger(DealAutoConfirmController.class);

    @Autowired
    private FscBillApplyAutoConfirmServie fscBillApplyAutoConfirmServie;

    @JsonBusiResponseBody
    @PostMapping("/dealAutoConfirm")
    public FscBillApplyAutoConfirmTaskRspBO getDealAutoConfirm(@RequestBody FscBillApplyAutoConfirmTaskReqBO fscBillApplyAutoConfirmTaskReqBO){
        // The handler is named getDealAutoConfirm, but it answers only POST requests and calls the
        // service's dealAutoConfirm.
        return fscBillApplyAutoConfirmServie.dealAutoConfirm(fscBillApplyAutoConfirmTaskReqBO);
    }


}
