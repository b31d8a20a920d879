/*
 * Serves POST /enquiry/printRequireOrder by forwarding the request body to
 * BmRequireOrderPrintService.printRequireOrder and returning its response. Nothing is taken from
 * the session, so the caller must supply every field the print service needs.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmRequireOrderPrintService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderPrintReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmRequireOrderPrintRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Title 打印请购单号。
 * @Summay 打印请购单号
 */
@RestController
@RequestMapping("/enquiry")
public class RequireOrderPrintController {

    /**
     * Package-private and injected by Spring; it is the only collaborator, so the controller holds
     * no state of its own.
     */
    @Autowired
    BmRequireOrderPrintService bmRequireOrderPrintService;

    @BusiResponseBody
    @PostMapping("/printRequireOrder")
    public BmRequireOrderPrintRspBO printRequireOrder(@RequestBody BmRequireOrderPrintReqBO bmRequireOrderPrintReqBO){
        return bmRequireOrderPrintService.printRequireOrder(bmRequireOrderPrintReqBO);
    }
}
