/*
 * Exposes POST /enquiry/noauth/dealRegistOver, which runs BmRegistAutoOverService.bmRegistAutoOver
 * on the request body and returns its result. The controller reads no user session and changes
 * nothing in the request. All of the work is done by the service, and its answer, status included,
 * is passed back to the caller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmRegistAutoOverService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRegistAutoOverRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 报名定时器处理报价的提前截止。
 * @Summay 报名定时器处理报价的提前截止
 */

@RestController
@RequestMapping("/enquiry/noauth")
public class RegistAutoOverController {

    private static final Logger log = LoggerFactory.getLogger(RegistAutoOverController.class);

    @Autowired
    private BmRegistAutoOverService bmRegistAutoOverService;

    @PostMapping(value = "/dealRegistOver")
    @BusiResponseBody
    public BmRegistAutoOverRspBO dealRegistOver(@RequestBody BmRegistAutoOverReqBO reqBO){
        // The response is held in a local only so it can be returned, and the service's result
        // goes back exactly as produced.
        BmRegistAutoOverRspBO rspBO = bmRegistAutoOverService.bmRegistAutoOver(reqBO);
        return rspBO;
    }

}
