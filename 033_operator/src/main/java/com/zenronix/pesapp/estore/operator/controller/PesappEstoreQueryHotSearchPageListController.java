/*
 * Exposes one POST endpoint, /estore/queryHotSearchPageList, which forwards the bound JSON request
 * to the hot search page list service and returns its result.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreQueryHotSearchPageListService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreQueryHotSearchPageListServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The value "" + "/estore" is a compile-time constant identical to "/estore".
 */
@RestController
@RequestMapping(value = "" +
        "/estore")
public class PesappEstoreQueryHotSearchPageListController {

    @Autowired
    private PesappEstoreQueryHotSearchPageListService pesappEstoreQueryHotSearchPageListService;

    @PostMapping(value = "/queryHotSearchPageList")
    @JsonBusiResponseBody
    public Object queryHotSearchPageList(@RequestBody PesappEstoreQueryHotSearchPageListServiceReqBO reqBO){
        // The return type is Object, so only the value the service returns defines the response
        // shape.
        return pesappEstoreQueryHotSearchPageListService.queryHotSearchPageList(reqBO);
    }

}
