/*
 * Answers POST /dingdang/selfrun/queryAuditInformation by passing the bound audit-information
 * request to its service and returning that service's response with no changes.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAuditInformationService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditInformationQueryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunAuditInformationQueryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryAuditInformationController {

    /**
     * Injected by Spring; the controller holds no other state.
     */
    @Autowired
    private DingdangSelfrunQueryAuditInformationService dingdangSelfrunQueryAuditInformationService;

    /**
     * The service method is getAuditInformationQuery; null or invalid input is left to the service
     * to handle, since nothing is checked here.
     */
    @PostMapping("/queryAuditInformation")
    @JsonBusiResponseBody
    public DingdangSelfrunAuditInformationQueryRspBO getAuditInformationQuery(@RequestBody DingdangSelfrunAuditInformationQueryReqBO reqData) {
        return dingdangSelfrunQueryAuditInformationService.getAuditInformationQuery(reqData);
    }
}
