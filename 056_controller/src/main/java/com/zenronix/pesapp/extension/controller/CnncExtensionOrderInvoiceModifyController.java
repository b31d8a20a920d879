/*
 * Maps POST requests for order invoice modification to CnncExtOrderInvoiceModifyAbilityService and
 * returns its CnncExtOrderInvoiceModifyRspBO unchanged.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyAbilityService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtOrderInvoiceModifyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionOrderInvoiceModifyController {

    /**
     * This service type is imported from the ability.bo package, not from ability as the services
     * of the neighbouring controllers are.
     */
    @Autowired
    private CnncExtOrderInvoiceModifyAbilityService cnncExtOrderInvoiceModifyAbilityService;

    /**
     * Spring joins the leading slash here with the trailing slash of the class path without
     * doubling it, so the full route is /cnnc/extension/orderInvoiceModify.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/orderInvoiceModify", method = RequestMethod.POST)
    public CnncExtOrderInvoiceModifyRspBO orderInvoiceModify(@RequestBody CnncExtOrderInvoiceModifyReqBO reqBO) {
        return cnncExtOrderInvoiceModifyAbilityService.orderInvoiceModify(reqBO);
    }

}
