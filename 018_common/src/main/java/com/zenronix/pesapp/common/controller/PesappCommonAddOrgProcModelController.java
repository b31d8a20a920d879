/*
 * Binds an organization to a process model under /pesapp/common/addOrgProcModel by forwarding the
 * request to the add service and returning its response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonAddOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonAddOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织机构与流程模型
 *
 */
@RequestMapping("pesapp/common")
@RestController
public class PesappCommonAddOrgProcModelController {


    /**
     * Only dependency. The same service type name pattern pairs with a delete controller under the
     * same base path.
     */
    @Autowired
    private PesappCommonAddOrgProcModelService pesappCommonAddOrgProcModelService;

    /**
     * 绑定组织机构与流程模型
     * @param reqBO
     * @return
     */
    @RequestMapping("addOrgProcModel")
    @JsonBusiResponseBody
    public PesappCommonAddOrgProcModelRspBO addOrgProcModel(@RequestBody PesappCommonAddOrgProcModelReqBO reqBO){
        // Because the handler uses @RequestMapping rather than @PostMapping, any HTTP method
        // reaches it, but a request body is still required.
        return pesappCommonAddOrgProcModelService.addOrgProcModel(reqBO);
    }
}
