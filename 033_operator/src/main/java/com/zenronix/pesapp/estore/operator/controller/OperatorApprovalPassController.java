/*
 * Serves one POST endpoint at /estore/ucc/elcmarket/approvalpass. It binds the approval request
 * from JSON and calls the shelves method of the injected service. Its response type comes from the
 * estore ability package rather than the operator one.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OperatorUccApprovalPassService;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorApprovalPassReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorApprovalPassRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 目录类型审批通过Controller
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket")
public class OperatorApprovalPassController {

    @Autowired
    private OperatorUccApprovalPassService operatorUccApprovalPassService;

    @RequestMapping(value = "/approvalpass", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OperatorApprovalPassRspBO shelves(@RequestBody OperatorApprovalPassReqBO reqBO) {
        return operatorUccApprovalPassService.shelves(reqBO);
    }
}
