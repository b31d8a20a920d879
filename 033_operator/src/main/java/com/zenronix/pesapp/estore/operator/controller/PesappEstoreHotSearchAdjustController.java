/*
 * Exposes one POST endpoint, /estore/adjustHotSearch, which passes the bound request BO to the hot
 * search adjust service and returns the result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.ability.PesappEstoreHotSearchAdjustService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreHotSearchAdjustServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore")
public class PesappEstoreHotSearchAdjustController {

    /**
     * This service comes from the com.zenronix.pesapp.estore.ability package, while its request BO
     * comes from the operator ability BO package.
     */
    @Autowired
    private PesappEstoreHotSearchAdjustService pesappEstoreHotSearchAdjustService;

    /**
     * The return type is Object, so the response takes the shape of whatever the service returns.
     */
    @PostMapping("/adjustHotSearch")
    @JsonBusiResponseBody
    public Object adjustHotSearch(@RequestBody PesappEstoreHotSearchAdjustServiceReqBO reqBO) {
        return pesappEstoreHotSearchAdjustService.adjustHotSearch(reqBO);
    }
}
