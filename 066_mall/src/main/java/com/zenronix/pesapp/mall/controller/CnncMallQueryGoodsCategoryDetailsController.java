/*
 * Forwards POST /cnnc/mall/queryGoodsCategoryDetails to the category details service and returns
 * its response. The controller itself does no filtering or paging.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.CnncMallQueryGoodsCategoryDetailsService;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsReqBO;
import com.zenronix.pesapp.mall.ability.bo.CnncMallQueryGoodsCategoryDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据商品种类查详比价选品列表
 */
@RestController
@RequestMapping("/cnnc/mall/")
public class CnncMallQueryGoodsCategoryDetailsController {
    /**
     * Injected by type after construction; if no bean of this type exists, startup fails.
     */
    @Autowired
    private CnncMallQueryGoodsCategoryDetailsService cnncMallQueryGoodsCategoryDetailsService;//根据商品种类查详比价选品列表

    /**
     * The leading slash here meets the prefix's trailing slash, and Spring joins them into a
     * single separator, giving /cnnc/mall/queryGoodsCategoryDetails.
     */
    @PostMapping("/queryGoodsCategoryDetails")
    @JsonBusiResponseBody
    public CnncMallQueryGoodsCategoryDetailsRspBO queryGoodsCategoryDetails(@RequestBody
                                                                                       CnncMallQueryGoodsCategoryDetailsReqBO req) {
        // The call passes the bound request unchanged, and exceptions propagate to Spring's error
        // handling because nothing here catches them.
        return cnncMallQueryGoodsCategoryDetailsService.queryGoodsCategoryDetails(req);
    }
}
