/*
 * Serves the demander-side query for the package list of quotation bills. The JSON request is
 * forwarded to the matching service, and its response is returned unchanged. No logged-in user
 * data is read or injected, so every filter comes from the request body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDemanderQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDemanderQuotationBillPkgListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryDemanderQuotationBillPkgListController {
    /**
     * Spring injects this package-private field. It is the only path from this controller to the
     * quotation-bill package query.
     */
    @Autowired
    BmQryDemanderQuotationBillPkgListService bmQryDemanderQuotationBillPkgListService;

    /**
     * 需求方-查询报价单包件列表
     */
    @PostMapping("/qryDemanderQuotationBillPkgList")
    public @BusiResponseBody
    BmQryDemanderQuotationBillPkgListRspBO qryDemanderQuotationBillPkgList(@RequestBody BmQryDemanderQuotationBillPkgListReqBO bmQryDemanderQuotationBillPkgListReqBO) {
        return bmQryDemanderQuotationBillPkgListService.qryDemanderQuotationBillPkgList(bmQryDemanderQuotationBillPkgListReqBO);
    }
}
