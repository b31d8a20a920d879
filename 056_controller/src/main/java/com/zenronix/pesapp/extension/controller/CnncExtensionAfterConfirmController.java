/*
 * Maps POST /cnnc/extension/dealAfterConfirm to the after-confirm service, binding the JSON body
 * into the request BO and returning the service's response BO as the reply.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionAfterConfirmService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterConfirmReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionAfterConfirmRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionAfterConfirmController {

    @Autowired
    private CnncExtensionAfterConfirmService cnncExtensionAfterConfirmService;

    @PostMapping("dealAfterConfirm")
    @JsonBusiResponseBody
    public CnncExtensionAfterConfirmRspBO dealAfterConfirm(@RequestBody CnncExtensionAfterConfirmReqBO reqBO){
        return cnncExtensionAfterConfirmService.dealAfterConfirm(reqBO);
    }
}
