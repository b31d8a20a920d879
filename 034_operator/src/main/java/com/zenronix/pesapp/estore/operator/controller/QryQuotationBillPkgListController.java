/*
 * Serves POST /enquiry/qryQuotationBillPkgList and scopes the package-list query by the current
 * user. The request's supplier id and name are replaced with the user's supplier values or,
 * failing that, with organisation values. The package-list service's result is then returned
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryQuotationBillPkgListService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryQuotationBillPkgListRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryQuotationBillPkgListController {

    @Autowired
    BmQryQuotationBillPkgListService bmQryQuotationBillPkgListService;

    @PostMapping("/qryQuotationBillPkgList")
    @BusiResponseBody
    public BmQryQuotationBillPkgListRspBO qryQuotationBillPkgList(@RequestBody BmQryQuotationBillPkgListReqBO reqBO){
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();

        // A supplier id that is null or zero selects the organisation branch. With a supId of 42,
        // the request gets 42 and the supplier name. Null is tested first because the comparison
        // with 0L unboxes the value.
        if(userInfo.getSupId() != null && userInfo.getSupId() != 0L)
        {
            reqBO.setSupplierId(userInfo.getSupId());
            reqBO.setSupplierName(userInfo.getSupName());
        }else{
            reqBO.setSupplierId(userInfo.getOrgId());
            reqBO.setSupplierName(userInfo.getOrgName());
        }

        return bmQryQuotationBillPkgListService.qryQuotationBillPkgList(reqBO);
    }
}
