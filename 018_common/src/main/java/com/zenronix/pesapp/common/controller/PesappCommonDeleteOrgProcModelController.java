/*
 * Removes the process model bound to an organization at /pesapp/common/deleteOrgProcModel,
 * forwarding the request to the delete service and returning its response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PesappCommonDeleteOrgProcModelService;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelReqBO;
import com.zenronix.pesapp.common.ability.bo.PesappCommonDeleteOrgProcModelRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除组织机构绑定的流程
 */
@RequestMapping("pesapp/common")
@RestController
public class PesappCommonDeleteOrgProcModelController {
    /**
     * Only dependency. This is the counterpart of the add-binding service used under the same base
     * path.
     */
    @Autowired
    private PesappCommonDeleteOrgProcModelService pesappCommonDeleteOrgProcModelService;

    @RequestMapping("deleteOrgProcModel")
    @JsonBusiResponseBody
    public PesappCommonDeleteOrgProcModelRspBO deleteOrgProcModel(@RequestBody PesappCommonDeleteOrgProcModelReqBO reqBO){
        // Returns the service response directly, with no status mapping in this layer.
        return pesappCommonDeleteOrgProcModelService.deleteOrgProcModel(reqBO);
    }

}
