/*
 * Provides POST pesapp/mall/noauth/searchGoods, which binds the JSON body to a search request,
 * delegates to the goods search service and returns the service's typed response directly.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallSearchGoodsService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallSearchGoodsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallSearchGoodsController {
    private static final Logger log = LoggerFactory.getLogger(PesappMallSearchGoodsController.class);

    @Autowired
    private PesappMallSearchGoodsService pesappMallSearchGoodsService;

    @PostMapping("searchGoods")
    @JsonBusiResponseBody
    public PesappMallSearchGoodsRspBO searchGoods(@RequestBody PesappMallSearchGoodsReqBO reqBO) {
        // The controller holds no state beyond the injected service, so the search result depends
        // only on the request body and the service.
        return pesappMallSearchGoodsService.searchGoods(reqBO);
    }
}
