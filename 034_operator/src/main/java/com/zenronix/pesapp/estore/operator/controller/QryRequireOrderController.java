/*
 * Serves POST /enquiry/qryRequireOrder. When a user is available, it sets the request's
 * apprPlanUnit to the current user's company id, then returns the requirement-order list from the
 * injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryRequireOrderInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryRequireOrderRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 需求单列表查询
 */
@RestController
@RequestMapping("/enquiry")
public class QryRequireOrderController {

    @Autowired
    BmQryRequireOrderInfoService bmQryRequireOrderInfoService;

    @PostMapping("/qryRequireOrder")
    @BusiResponseBody
    public BmQryRequireOrderRspBO qryRequireOrder(@RequestBody BmQryRequireOrderReqBO bmQryRequireOrderReqBO) {
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // When no user is returned, the request keeps whatever apprPlanUnit the client sent,
        // possibly none, and the query still runs.
        if(userInfo!=null){
            // Overwrites any client-supplied value, so when a user is present the caller cannot
            // choose this filter.
            bmQryRequireOrderReqBO.setApprPlanUnit(userInfo.getCompanyId());
        }
        return bmQryRequireOrderInfoService.qryRequireOrder(bmQryRequireOrderReqBO);
    }

}
