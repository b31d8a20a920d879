/*
 * Forwards a POSTed request for approval-process information to a remote Dubbo service and returns
 * the response unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取审批流信息
 */
@RestController
@RequestMapping(value = "/estore/ucc/elcmarket")
public class OpeApprovalProcessInfoController {

    /**
     * Dubbo proxy resolved by interface, version "1.0.0" and group "Estore_DEV_GROUP".
     */
    @Reference(interfaceClass = OpeUccApprovalProcessInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeUccApprovalProcessInfoService opeUccApprovalProcessInfoService;

    /**
     * Route is POST /estore/ucc/elcmarket/approvalProcessInfo; the order of the annotations on the
     * method does not change how it is mapped.
     */
    @RequestMapping(value = "/approvalProcessInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(@RequestBody OpeApprovalProcessInfoReqBO reqBO) {
        // No checks or mapping here, so a missing or invalid process identifier is handled only by
        // the service.
        return opeUccApprovalProcessInfoService.approvalProcessInfo(reqBO);
    }
}
