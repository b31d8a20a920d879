/*
 * Exposes a POST endpoint at /pesapp/mall/noauth/queryAvailableCommd. It binds the request body to
 * the available commd query object, calls the matching service and returns its result.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappQueryAvailableCommdAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappQueryAvailableCommdAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/mall/noauth")
public class PesappQueryAvailableCommdController {

    @Autowired
    private PesappQueryAvailableCommdAbilityService pesappQueryAvailableCommdAbilityService;

    @PostMapping(value = "/queryAvailableCommd")
    @JsonBusiResponseBody
    public  Object queryAvailableCommd(@RequestBody PesappQueryAvailableCommdAbilityReqBO reqBO){
        // The return type is Object, so the JSON written depends on the runtime type of whatever
        // the service returns.
        return pesappQueryAvailableCommdAbilityService.queryAvailableCommd(reqBO);
    }

}
