/*
 * Maps POST /enquiry/qryMarginPayWindow to the margin pay-window service and returns the service
 * response as is, with no processing in between.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryMarginPayWindowService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPayWindowReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryMarginPayWindowRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 保证金缴纳窗口
 *
 */
@RestController
@RequestMapping("/enquiry")
public class QryMarginPayWindowController {
    /**
     * Private and set only through Spring's field injection; a missing bean stops the application
     * context from starting rather than failing at request time.
     */
    @Autowired
    private BmQryMarginPayWindowService bmQryMarginPayWindowService;

    @PostMapping("/qryMarginPayWindow")
    @BusiResponseBody
    public BmQryMarginPayWindowRspBO qryMarginPayWindow(@RequestBody BmQryMarginPayWindowReqBO bmQryMarginPayWindowReqBO){
        // Any exception thrown by the service propagates out of this method, since nothing here
        // catches it.
        return bmQryMarginPayWindowService.qryMarginPayWindow(bmQryMarginPayWindowReqBO);
    }

}
