/*
 * Export variant of the deal-registration query, exposed at a noauth path. It calls the same
 * service method as the regular endpoint, then sets the response code to "0" before returning the
 * response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryHadRegistForDealService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistForDealReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryHadRegistForDealRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryHadRegistForDealExport {
    @Autowired
    private BmQryHadRegistForDealService bmQryHadRegistForDealService;

    /**
     * 查询成交相关的已报名信息 - 导出
     */
    @PostMapping("/noauth/qryHadRegistForDeal/qryHadRegistForDealExport")
    public @BusiResponseBody
    BmQryHadRegistForDealRspBO qryHadRegistForDealExport(@RequestBody BmQryHadRegistForDealReqBO bmQryHadRegistForDealReqBO) {
        // No user scoping is applied here, so the request body alone decides what is exported.
        BmQryHadRegistForDealRspBO respBO = bmQryHadRegistForDealService.qryHadRegistForDeal(bmQryHadRegistForDealReqBO);
        // This overwrites any code the service returned. The call throws a NullPointerException if
        // the service returned null.
        respBO.setCode("0");
        return respBO;
    }
}
