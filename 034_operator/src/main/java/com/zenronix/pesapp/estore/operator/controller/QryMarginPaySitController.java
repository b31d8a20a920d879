/*
 * Handles POST /enquiry/qryMarginPaySit by passing the request object to the margin pay-situation
 * service and returning its result untouched.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryMarginPaySitService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPaySitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPaySitRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保证金缴纳方式
 *
 */

@RestController
@RequestMapping("/enquiry")
public class QryMarginPaySitController {

    /**
     * Unlike several controllers here, this field is private, so it can only be set by Spring's
     * reflective injection and not by code in the same package.
     */
    @Autowired
    private BmQryMarginPaySitService bmQryMarginPaySitService;

    /**
     * The handler name bmQryMarginPaySit mirrors the service method rather than the mapped path.
     */
    @PostMapping("/qryMarginPaySit")
    @BusiResponseBody
    public BmQryMarginPaySitRspBO bmQryMarginPaySit(@RequestBody BmQryMarginPaySitReqBO bmQryMarginPaySitReqBO){
        return bmQryMarginPaySitService.bmQryMarginPaySit(bmQryMarginPaySitReqBO);
    }
}
