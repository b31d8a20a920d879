/*
 * Checks whether registration details have been filled in. It forwards the JSON request to the
 * check service and returns that service's response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryCheckIsRegistDetailsService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryCheckIsRegistDetailsReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryCheckIsRegistDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryCheckIsRegistDetailsController {

    /**
     * A private field injected by Spring, and the only dependency this controller uses.
     */
    @Autowired
    private BmQryCheckIsRegistDetailsService bmQryCheckIsRegistDetailsService;

    /**
     * 校验是否填写 报名详情
     */
    @PostMapping("/qryCheckIsRegistDetails")
    public @BusiResponseBody
    BmQryCheckIsRegistDetailsRspBO printDealNoticeById(@RequestBody BmQryCheckIsRegistDetailsReqBO bmQryCheckIsRegistDetailsReqBO){
        // Routing depends only on the mapped path qryCheckIsRegistDetails. The service method
        // called is bmQryCheckIsRegistDetails, and its response is returned without change.
        return bmQryCheckIsRegistDetailsService.bmQryCheckIsRegistDetails(bmQryCheckIsRegistDetailsReqBO);
    }
}
