/*
 * Exposes POST /enquiry/qryReqProcessInfo. The handler method is named bmQryReqProcessInfo and
 * calls the service method of the same name with the bound request body.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryReqProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryReqProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryReqProcessInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class QryReqProcessInfoController {

    @Autowired
    private BmQryReqProcessInfoService bmQryReqProcessInfoService;

    @PostMapping("/qryReqProcessInfo")
    @BusiResponseBody
    public BmQryReqProcessInfoRspBO bmQryReqProcessInfo(@RequestBody BmQryReqProcessInfoReqBO bmQryReqProcessInfoReqBO ) {
        // Pass-through with no user scoping: the caller's body reaches the service untouched, and
        // the service's response is returned unaltered.
        return bmQryReqProcessInfoService.bmQryReqProcessInfo(bmQryReqProcessInfoReqBO);
    }
}
