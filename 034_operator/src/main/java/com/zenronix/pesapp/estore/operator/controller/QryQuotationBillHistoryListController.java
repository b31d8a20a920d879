/*
 * Exposes POST /enquiry/qryQuotationBillHistoryList, passing the request object to the
 * history-list service and returning the result unchanged. The controller holds no state between
 * calls beyond the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillHistoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillHistoryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryQuotationBillHistoryListController {

    @Autowired
    BmQryQuotationBillHistoryListService bmQryQuotationBillHistoryListService;

    @PostMapping("/qryQuotationBillHistoryList")
    @BusiResponseBody
    public BmQryQuotationBillHistoryListRspBO qryQuotationBillHistoryList(@RequestBody BmQryQuotationBillHistoryListReqBO reqBO){
        return bmQryQuotationBillHistoryListService.qryQuotationBillHistoryList(reqBO);
    }
}
