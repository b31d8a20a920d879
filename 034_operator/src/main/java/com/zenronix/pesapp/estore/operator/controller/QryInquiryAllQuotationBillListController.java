/*
 * Maps one POST request under /enquiry to the list-query service, passing the request body object
 * through and returning the service result as is, so any paging, filtering or error handling lives
 * in the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryInquiryAllQuotationBillListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryInquiryAllQuotationBillListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryInquiryAllQuotationBillListController {

    /**
     * Filled by Spring field injection; the field is package-private, so code in the same package,
     * such as a test, can also assign a stub.
     */
    @Autowired
    BmQryInquiryAllQuotationBillListService bmQryInquiryAllQuotationBillListService;

    @PostMapping("/qryInquiryAllQuotationBillList")
    @BusiResponseBody
    public BmQryInquiryAllQuotationBillListRspBO qryInquiryAllQuotationBillList(@RequestBody BmQryInquiryAllQuotationBillListReqBO reqBO){
        return bmQryInquiryAllQuotationBillListService.qryInquiryAllQuotationBillList(reqBO);
    }
}
