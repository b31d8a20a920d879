/*
 * Exposes one POST endpoint, /pesapp/estore/deletePutawayApply, which forwards a JSON request to
 * remove a put-away application to an injected service and returns that service's response BO
 * unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CnncEstoreDeletePutawayApplyService;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CnncEstoreDeletePutawayApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 暂存区检验列表移除上架申请
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class PesappEstoreDeletePutawayApplyController {

    /**
     * Required injection by type, so startup fails when no bean of this service type exists.
     */
    @Autowired
    private CnncEstoreDeletePutawayApplyService cnncEstoreDeletePutawayApplyService;

    @RequestMapping(value = "deletePutawayApply", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CnncEstoreDeletePutawayApplyRspBO deletePutawayApply(@RequestBody CnncEstoreDeletePutawayApplyReqBO reqBO){
        // No checks run here: which application is removed, and what happens when it does not
        // exist, are decided by the service.
        return cnncEstoreDeletePutawayApplyService.deletePutawayApply(reqBO);
    }
}
