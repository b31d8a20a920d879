/*
 * Exposes the remote allArrivalAccept operation as POST /cce/estore/allArrivalAccept. The request
 * BO is passed straight to the Dubbo service and its response BO is returned unchanged.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreAllArrivalAcceptService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAllArrivalAcceptReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreAllArrivalAcceptRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreAllArrivalAcceptController {

    @Reference(interfaceClass = CceEstoreAllArrivalAcceptService.class, group = "Estore_DEV_GROUP", version = "1.0.0")
    private CceEstoreAllArrivalAcceptService cceEstoreAllArrivalAcceptService;

    @PostMapping("allArrivalAccept")
    @BusiResponseBody
    public CceEstoreAllArrivalAcceptRspBO allArrivalAccept(@RequestBody CceEstoreAllArrivalAcceptReqBO reqBO) {
        return cceEstoreAllArrivalAcceptService.allArrivalAccept(reqBO);
    }
}
