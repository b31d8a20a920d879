/*
 * Maps POST to the class path /estore/ucc/ joined with noauth/queryGoodsThreeCatalog, giving
 * /estore/ucc/noauth/queryGoodsThreeCatalog, and passes the bound request body to the injected
 * catalog query service. The service's response is returned with no logging or checks.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.PesEstoreQueryGoodsThreeCatalogService;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.PesEstoreQueryGoodsThreeCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
 *  日用百货二级目录三级目录查询服务
 */
@RestController
@RequestMapping("/estore/ucc/")
public class PesEstoreQueryGoodsThreeCatalogController {

    @Autowired
    private PesEstoreQueryGoodsThreeCatalogService pesEstoreQueryGoodsThreeCatalogService;

    /** 
    * 描述：日用百货二级目录三级目录查询服务
    */
    @PostMapping("noauth/queryGoodsThreeCatalog")
    @JsonBusiResponseBody
    public PesEstoreQueryGoodsThreeCatalogRspBO queryGoodsThreeCatalog(@RequestBody PesEstoreQueryGoodsThreeCatalogReqBO reqBO) {
        // Whatever the service returns, or throws, reaches the caller directly.
        return pesEstoreQueryGoodsThreeCatalogService.queryGoodsThreeCatalog(reqBO);
    }
}
