/*
 * Returns approval process information by handing the POST body to the approval-process-info
 * service. It shares the /estore/ucc/elcmarket base path with the authorization check controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeUccApprovalProcessInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalProcessInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore/ucc/elcmarket")
public class OpeApprovalProcessInfoController {


    @Autowired
    private OpeUccApprovalProcessInfoService opeUccApprovalProcessInfoService;

    /**
     * The full route is POST /estore/ucc/elcmarket/approvalProcessInfo. The service response goes
     * back directly, with no mapping or added checks in this layer.
     */
    @RequestMapping(value = "/approvalProcessInfo", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public OpeApprovalProcessInfoRspBO approvalProcessInfo(@RequestBody OpeApprovalProcessInfoReqBO reqBO){
        return opeUccApprovalProcessInfoService.approvalProcessInfo(reqBO);
    }


}
