/*
 * Answers approval authorization checks over HTTP by forwarding the request body to the
 * approval-author-check service and returning that service's typed response as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 审批授权鉴权控制层
 */
@RestController
@RequestMapping("/estore/ucc/elcmarket")
public class OpeApprovalAuthorCheckController {
    @Autowired
    private OpeUccApprovalAuthorCheckService opeUccApprovalAuthorCheckService;

    /**
     * The full route is POST /estore/ucc/elcmarket/approvalauthorcheck. reqBO goes unchanged to
     * approvalAuthorCheck, so any check of an empty or invalid body happens in that service.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/approvalauthorcheck", method = RequestMethod.POST)
    public OpeApprovalAuthorCheckRspBO shelves(@RequestBody OpeApprovalAuthorCheckReqBO reqBO){
        return opeUccApprovalAuthorCheckService.approvalAuthorCheck(reqBO);
    }
}
