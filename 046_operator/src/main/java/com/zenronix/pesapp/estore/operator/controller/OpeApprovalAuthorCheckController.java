/*
 * Forwards a POSTed approval-permission check to a remote Dubbo service and returns its answer
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalAuthorCheckService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验用户是否有审批权的接口
 */
@RestController
@RequestMapping(value = "/estore/ucc/elcmarket")
public class OpeApprovalAuthorCheckController {

    /**
     * Remote proxy; version "1.0.0" and group "Estore_DEV_GROUP" must match the provider's
     * registration.
     */
    @Reference(interfaceClass = OpeUccApprovalAuthorCheckService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUccApprovalAuthorCheckService opeUccApprovalAuthorCheckService;

    /**
     * Route is POST /estore/ucc/elcmarket/approvalauthorcheck; the URL comes only from the
     * mapping, so the Java method name "shelves" does not appear in it.
     */
    @BusiResponseBody
    @RequestMapping(value = "/approvalauthorcheck", method = RequestMethod.POST)
    public OpeApprovalAuthorCheckRspBO shelves(@RequestBody OpeApprovalAuthorCheckReqBO reqBO) {
        // The request body is relayed as deserialized, and the check result is returned without
        // local interpretation.
        return opeUccApprovalAuthorCheckService.approvalAuthorCheck(reqBO);
    }

}
