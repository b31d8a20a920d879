/*
 * Handles POST pesapp/extension/commitPayRegist. It deserializes the JSON body, forwards it to the
 * injected payment-registration service and returns that service's response object unchanged, with
 * no state or checks of its own.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionCommitPayRegistService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同通--> 付款登记接口
 */
@RestController
@RequestMapping("pesapp/extension")
public class PesappExtensioncommitPayRegistController {

    /**
     * The field type is the service interface, not a controller-named type, and injection is
     * required, so startup fails if no bean of this type exists.
     */
    @Autowired
    private PesappExtensionCommitPayRegistService pesappExtensionCommitPayRegistService;

    /**
     * 功能描述: <br>
     * 〈合同通--> 新建付款登记〉
     * @param reqBO:
     * @return:com.zenronix.pesapp.extension.ability.bo.PesappExtensionCommitPayRegistRspBO
     */
    @PostMapping("commitPayRegist")
    @JsonBusiResponseBody
    public PesappExtensionCommitPayRegistRspBO commitPayRegist(@RequestBody PesappExtensionCommitPayRegistReqBO reqBO) {
        // One service call per request with the object as received, so validation and error
        // reporting for the new registration come from the service.
        return pesappExtensionCommitPayRegistService.commitPayRegist(reqBO);
    }



}
