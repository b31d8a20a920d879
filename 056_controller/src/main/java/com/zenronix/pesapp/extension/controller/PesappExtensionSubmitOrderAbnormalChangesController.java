/*
 * Accepts POST pesapp/extension/submitOrderAbnormalChanges and forwards the deserialized body to
 * the injected service. The service's response object is returned unchanged, and this controller
 * adds no state, checks or ordering of its own, so any effects of the submission come from the
 * service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionSubmitOrderAbnormalChangesService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangesReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionSubmitOrderAbnormalChangesRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同通提交PO单异常变更
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensionSubmitOrderAbnormalChangesController {

    /**
     * Required injection: the application fails at startup, not at request time, if no bean of
     * this service type exists.
     */
    @Autowired
    private PesappExtensionSubmitOrderAbnormalChangesService pesappExtensionSubmitOrderAbnormalChangesService;

    /**
     * 功能描述: <br>
     * 〈合同通提交PO单异常变更〉
     */
	@PostMapping("submitOrderAbnormalChanges")
	@JsonBusiResponseBody
    public PesappExtensionSubmitOrderAbnormalChangesRspBO submitOrderAbnormalChanges(@RequestBody PesappExtensionSubmitOrderAbnormalChangesReqBO pesappExtensionSubmitOrderAbnormalChangesReqBO){
        // The call is made once per request with the object as received, and exceptions from the
        // service are not caught here.
        return pesappExtensionSubmitOrderAbnormalChangesService.submitOrderAbnormalChanges(pesappExtensionSubmitOrderAbnormalChangesReqBO);
    }
}
