/*
 * Exposes POST /enquiry/qryMostQuotationBillPkgList, passing the request straight to the matching
 * service and returning the result unchanged. The controller shares no state between requests
 * apart from the injected service reference.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryMostQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMostQuotationBillPkgListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryMostQuotationBillPkgListController {

    @Autowired
    BmQryMostQuotationBillPkgListService bmQryMostQuotationBillPkgListService;

    /**
     * Because the return value is the service object itself, every field the service sets,
     * including any error information, is passed back without being filtered here.
     */
    @PostMapping("/qryMostQuotationBillPkgList")
    @BusiResponseBody
    public BmQryMostQuotationBillPkgListRspBO qryMostQuotationBillPkgList(@RequestBody BmQryMostQuotationBillPkgListReqBO reqBO){
        return bmQryMostQuotationBillPkgListService.qryMostQuotationBillPkgList(reqBO);
    }
}
