/*
 * Serves POST /estore/qryInnerPersonageUnAuthCommCategoryList by reading the JSON body into the
 * category list request object and delegating straight to the injected category list query
 * service, whose result becomes the response.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesappEstoreInnerPersonageUnAuthCommCategoryListQryService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 个人非授权品类可购买品类
 */
@RestController
@RequestMapping("/estore")
public class PesappInnerPersonageCommCategoryController {

    @Autowired
    private PesappEstoreInnerPersonageUnAuthCommCategoryListQryService cnncEstoreInnerPersonageUnAuthCommCategoryListQryService;


    @PostMapping("/qryInnerPersonageUnAuthCommCategoryList")
    @JsonBusiResponseBody
    public Object qryInnerPersonageUnAuthCommCategoryList(@RequestBody PesappEstoreInnerPersonageUnAuthCommCategoryListQryServiceReqBO reqBo){

        // The method is declared to return Object, so the service's return value is passed through
        // as is, and any filtering or error handling lives in the service.
        return cnncEstoreInnerPersonageUnAuthCommCategoryListQryService.qryInnerPersonageUnAuthCommCategoryList(reqBo);
    }
}
