/*
 * Serves the organisation process model query at pesapp/common/queryOrgProcModel, binding the JSON
 * body and returning the injected service's result with no other logic.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonQueryOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonQueryOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询组织流程模板
 */
@RestController
@RequestMapping("pesapp/common")
public class PesappCommonQueryOrgProcModelController {

    /**
     * Spring sets this at startup and fails to start without a matching bean.
     */
    @Autowired
    private PesappCommonQueryOrgProcModelService pesappCommonQueryOrgProcModelService;

    /**
     * No method is set here, so any HTTP method matches, and Spring adds the slash missing between
     * prefix and path.
     */
    @RequestMapping("queryOrgProcModel")
    @JsonBusiResponseBody
    public PesappCommonQueryOrgProcModelRspBO queryOrgProcModel(@RequestBody PesappCommonQueryOrgProcModelReqBO reqBO) {
        return pesappCommonQueryOrgProcModelService.queryOrgProcModel(reqBO);
    }

}
