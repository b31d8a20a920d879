/*
 * Exposes a POST endpoint that returns the details page data of a store after-sale application.
 * Spring binds the JSON body into the request object, and the handler hands it to the injected
 * service.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.extension.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.CnncExtensionQueryEstoreAfterSaleApplyDetailsService;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商城售后详情页查询
 */
@RestController
@RequestMapping("/cnnc/extension/")
public class CnncExtensionQueryEstoreAfterSaleApplyDetailsController {
    /**
     * This field-injected service does all of the lookup, and the controller keeps no state of its
     * own.
     */
    @Autowired
    private CnncExtensionQueryEstoreAfterSaleApplyDetailsService cnncExtensionQueryEstoreAfterSaleApplyDetailsService;

    @JsonBusiResponseBody
    @RequestMapping(value = "/queryEstoreAfterSaleApplyDetails", method = RequestMethod.POST)
    public CnncExtensionQueryEstoreAfterSaleApplyDetailsRspBO queryEstoreAfterSaleApplyDetails(@RequestBody CnncExtensionQueryEstoreAfterSaleApplyDetailsReqBO reqBO){
        // Forwards the request unchanged. Exceptions from the service are not caught here and pass
        // up to Spring's handling.
        return cnncExtensionQueryEstoreAfterSaleApplyDetailsService.queryEstoreAfterSaleApplyDetails(reqBO);
    }
}
