/*
 * Maps POST /enquiry/qryProcessInfo to the process-info service, passing the request object
 * through and returning the service response without change.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryProcessInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @program: PESApp
 */
@RestController
@RequestMapping("/enquiry")
public class QryProcessInfoController {
    /**
     * Package-private field filled by Spring injection.
     */
    @Autowired
    BmQryProcessInfoService bmQryProcessInfoService;
    /**
     * The path is given through the explicit value attribute, which works the same as the bare
     * string form the other controllers use.
     */
    @PostMapping(value = "/qryProcessInfo")
    @BusiResponseBody
    public BmQryProcessInfoRspBO qryProcessInfo(@RequestBody BmQryProcessInfoReqBO bmQryProcessInfoReqBO){
        return bmQryProcessInfoService.qryProcessInfo(bmQryProcessInfoReqBO);
    }
}
