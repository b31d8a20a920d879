/*
 * Serves POST /enquiry/qryQuotationPkgHistoryList. It sets only the supplier id in the request
 * from the current user, leaving any supplier name the client sent untouched. It then logs the
 * chosen id and returns the history-list service's response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationPkgHistoryListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationPkgHistoryListRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryQuotationPkgHistoryListController {

    /**
     * The logger is created with QryQuotationBillListController as its category, so these log
     * lines appear under that class name in the output.
     */
    private static final Logger log = LoggerFactory.getLogger(QryQuotationBillListController.class);

    @Autowired
    BmQryQuotationPkgHistoryListService bmQryQuotationPkgHistoryListService;

    @PostMapping("/qryQuotationPkgHistoryList")
    @BusiResponseBody
    public BmQryQuotationPkgHistoryListRspBO qryQuotationPkgHistoryList(@RequestBody BmQryQuotationPkgHistoryListReqBO reqBO){

        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // A non-null, non-zero supplier id wins; otherwise the organisation id is used. For
        // example, a supId of 0 with an orgId of 7 sends 7. The null check guards the unboxing in
        // the 0L comparison.
        if(userInfo.getSupId() != null && userInfo.getSupId() != 0L)
        {

            reqBO.setSupplierId(userInfo.getSupId());

            log.info("userInfo.getSupId()=" + userInfo.getSupId());

        }else{

            reqBO.setSupplierId(userInfo.getOrgId());

            log.info("reqBO.getSupplierId()=" + reqBO.getSupplierId());

        }

        return bmQryQuotationPkgHistoryListService.qryQuotationPkgHistoryList(reqBO);
    }
}
