/*
 * Answers the organization list query: the JSON POST body becomes a
 * CnncEstoreOrgListQueryServiceReqBO, which goes unchanged to
 * CnncEstoreOrgListQueryService.queryOrgList, and the service's response is returned.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.CnncEstoreOrgListQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreOrgListQueryServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 弹窗查询客服员组织
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class CnncEstoreOrgListQueryController {

    @Autowired
    private CnncEstoreOrgListQueryService cnncEstoreOrgListQueryService;

    /**
     * Maps to /pesapp/estore/queryOrgList; the service interface comes from the estore ability
     * package while the request and response types come from the operator ability bo package, so a
     * change to either package's types affects this signature.
     */
    @PostMapping("queryOrgList")
    @JsonBusiResponseBody
    public CnncEstoreOrgListQueryServiceRspBO queryOrgList(@RequestBody  CnncEstoreOrgListQueryServiceReqBO reqBO) {
        return cnncEstoreOrgListQueryService.queryOrgList(reqBO);
    }

}
