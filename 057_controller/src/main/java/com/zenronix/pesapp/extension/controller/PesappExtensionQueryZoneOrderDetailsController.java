/*
 * Exposes one POST endpoint, the class prefix plus queryZoneOrderDetails, which binds the JSON
 * body to a PesappExtensionQueryZoneOrderDetailsReqBO and returns the injected service's detail
 * response without changes.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryZoneOrderDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneOrderDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryZoneOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryZoneOrderDetailsController {

    @Autowired
    private PesappExtensionQueryZoneOrderDetailsService cnncExtensionQueryZoneOrderDetailsService;

    @PostMapping("queryZoneOrderDetails")
    @JsonBusiResponseBody
    public PesappExtensionQueryZoneOrderDetailsRspBO queryZoneOrderDetails(@RequestBody PesappExtensionQueryZoneOrderDetailsReqBO reqBO){
        // Nothing is checked here: a body missing its identifying fields reaches the service as
        // is, and error handling is left to the service.
        return cnncExtensionQueryZoneOrderDetailsService.queryZoneOrderDetails(reqBO);
    }
}
