/*
 * Maps POST /enquiry/noauth/quotation/recoveryQuote to BmRecoveryQuoteService and forwards the
 * request body without reading or changing it. Unlike the handlers that read the current user,
 * this one takes no operator fields from the session, so the body alone carries what the service
 * receives.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmRecoveryQuoteService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecoveryQuoteReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRecoveryQuoteRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 恢复报价接口
 */
@RestController
@RequestMapping("/enquiry/noauth")
public class RecoveryQuoteController {

    @Autowired
    BmRecoveryQuoteService bmRecoveryQuoteService;

    @BusiResponseBody
    @PostMapping("/quotation/recoveryQuote")
    public BmRecoveryQuoteRspBO recoveryQuote(@RequestBody BmRecoveryQuoteReqBO qryQuotationBillItemReqBO){
        return bmRecoveryQuoteService.recoveryQuote(qryQuotationBillItemReqBO);
    }
}
