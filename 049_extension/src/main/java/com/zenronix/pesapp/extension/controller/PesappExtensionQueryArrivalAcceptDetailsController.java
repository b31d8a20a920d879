/*
 * Exposes a POST endpoint that binds an arrival-acceptance detail query from the JSON body and
 * returns the injected service's response for it unchanged, with no extra processing here.
 */
package com.zenronix.pesapp.extension.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.extension.ability.PesappExtensionQueryArrivalAcceptDetailsService;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptDetailsReqBO;
import com.zenronix.pesapp.extension.ability.bo.PesappExtensionQueryArrivalAcceptDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/order/extension/")
public class PesappExtensionQueryArrivalAcceptDetailsController {
    /**
     * Injected by Spring and used as the single delegate for the endpoint below.
     */
    @Autowired
    private PesappExtensionQueryArrivalAcceptDetailsService cnncExtensionQueryArrivalAcceptDetailsService;

    /**
     * 查询到货验收详情
     */
    @RequestMapping(value="queryArrivalAcceptDetails",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public PesappExtensionQueryArrivalAcceptDetailsRspBO queryArrivalAcceptDetails(@RequestBody PesappExtensionQueryArrivalAcceptDetailsReqBO reqBO){
        // Resolves to /pesapp/order/extension/queryArrivalAcceptDetails; any filtering or
        // validation of the request is done by the service.
        return cnncExtensionQueryArrivalAcceptDetailsService.queryArrivalAcceptDetails(reqBO);
    }
}
