/*
 * Routes two POST endpoints under /estore/fsc/deal to separate services: one builds an invoicing
 * order and the other issues the invoice. Each handler passes its JSON body straight through and
 * returns the service's response unchanged. Any checks and state changes therefore happen inside
 * those services.
 */
package com.zenronix.pesapp.estore.operator.controller.deal;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBusiInvoiceIssueService;
import com.zenronix.pesapp.estore.operator.ability.deal.FscBusiPayOrderIssueService;
import com.zenronix.pesapp.estore.ability.deal.bo.FscBusiInvoiceIssueReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiInvoiceIssueRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiPayOrderIssueReqBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.FscBusiPayOrderIssueRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 订单开票发票查询开票业务受理中心
 */

@RestController
@RequestMapping("/estore/fsc")
public class BusiInvoiceIssueController {
    /**
     * 构建Logger对象
     */
    private static final Logger log = LoggerFactory.getLogger(BusiInvoiceIssueController.class);

    /**
     * Backs payOrderIssue, although the service method it calls is named fscBusiPayOrderIssue
     * rather than matching the endpoint.
     */
    @Autowired
    private FscBusiPayOrderIssueService fscBusiPayOrderIssueService;

    @Autowired
    private FscBusiInvoiceIssueService fscBusiInvoiceIssueService;

    /**
     * 生成开票订单
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/payOrderIssue", method = RequestMethod.POST)
    public FscBusiPayOrderIssueRspBO payOrderIssue(@RequestBody FscBusiPayOrderIssueReqBO fscBusiPayOrderIssueReqBO) {
        return fscBusiPayOrderIssueService.fscBusiPayOrderIssue(fscBusiPayOrderIssueReqBO);
    }

    /**
     * 开票
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/deal/invoiceIssue", method = RequestMethod.POST)
    public FscBusiInvoiceIssueRspBO invoiceIssue(@RequestBody FscBusiInvoiceIssueReqBO fscBusiInvoiceIssueReqBO) {
        // The request type is imported from the estore.ability.deal.bo package, while the response
        // type comes from estore.operator.ability.deal.bo.
        return fscBusiInvoiceIssueService.fscBusiInvoiceIssue(fscBusiInvoiceIssueReqBO);
    }

}
