/*
 * Exposes one POST endpoint, /estore/qryCommPriceWarnList, which passes the bound request BO to
 * the price warning list query service and returns the result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreCommPriceWarnListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreCommPriceWarnListQryServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/estore")
public class PesappEstoreCommPriceWarnListQryController {

    @Autowired
    private PesappEstoreCommPriceWarnListQryService pesappEstoreCommPriceWarnListQryService;


    /**
     * The return type is declared as Object, so the JSON written back follows the runtime type the
     * service returns rather than a fixed response class.
     */
    @PostMapping("/qryCommPriceWarnList")
    @JsonBusiResponseBody
    public Object qryCommPriceWarnList(@RequestBody PesappEstoreCommPriceWarnListQryServiceReqBO reqBO) {
        return pesappEstoreCommPriceWarnListQryService.qryCommPriceWarnList(reqBO);
    }

}
