/*
 * Maps POST /cce/estore/queryUseUnit to the remote QueryUseUnit operation, passing the bound
 * request through and returning the service's response untouched.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.CceEstoreQueryUseUnitService;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUseUnitReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.CceEstoreQueryUseUnitRspBO;

import org.apache.dubbo.config.annotation.Reference;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/cce/estore/")
public class CceEstoreQueryUseUnitController {

    /**
     * Dubbo injects this proxy, matching version 1.0.0 and group Estore_DEV_GROUP against provider
     * registrations.
     */
    @Reference(interfaceClass = CceEstoreQueryUseUnitService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private CceEstoreQueryUseUnitService cceEstoreQueryUseUnitService;

    @PostMapping("queryUseUnit")
    @BusiResponseBody
    public CceEstoreQueryUseUnitRspBO queryUseUnit(@RequestBody CceEstoreQueryUseUnitReqBO inComingParaConsult){
        // The remote method name starts with a capital Q, unlike the handler; calls here must use
        // the service interface's spelling.
        return cceEstoreQueryUseUnitService.QueryUseUnit(inComingParaConsult);
    }
}
