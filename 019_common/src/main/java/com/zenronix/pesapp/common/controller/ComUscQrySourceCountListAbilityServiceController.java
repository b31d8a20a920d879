/*
 * Exposes one POST endpoint that passes the JSON request body unchanged to qrySourceCountList on
 * the injected service and returns that result as the response.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.common.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.ComUscQrySourceCountListAbilityService;
import com.zenronix.pesapp.common.ability.bo.ComUscQrySourceCountListAbilityReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 根据来源查询数量
 */
@RestController
@RequestMapping("/common/usc/shoppingcart")
public class ComUscQrySourceCountListAbilityServiceController {
    /**
     * Field injection with package-private access; it is the only collaborator.
     */
    @Autowired
    ComUscQrySourceCountListAbilityService uscQrySourceCountListAbilityService;


    @PostMapping("/qrySourceCountList")
    @JsonBusiResponseBody
    public Object updateServiceList(@RequestBody ComUscQrySourceCountListAbilityReqBO reqBO) {
        return uscQrySourceCountListAbilityService.qrySourceCountList(reqBO);
    }

}
