/*
 * Serves POST /pesapp/estore/queryPageShopSkuDetail. It binds the JSON body to a paged in-shop
 * product-detail query request and returns the page-query service's response without changes. This
 * controller adds no paging defaults or filtering of its own.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopSkuDetailPageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailPageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopSkuDetailPageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内商详分页查询
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopSkuDetailPageQueryController {

    /**
     * Injected by Spring after construction; the field is null if the controller is created with
     * new, for example in a test outside the container.
     */
    @Autowired
    private DingdangEstoreShopSkuDetailPageQueryService dingdangEstoreShopSkuDetailPageQueryService;

    @RequestMapping(value = "/queryPageShopSkuDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopSkuDetailPageQueryRspBo queryPageShopSkuDetail(@RequestBody DingdangEstoreShopSkuDetailPageQueryReqBo reqBo) {
        // The request is forwarded as received, so paging values and any filter fields are
        // interpreted only by queryPageShopSkuDetail.
        DingdangEstoreShopSkuDetailPageQueryRspBo rspBO = dingdangEstoreShopSkuDetailPageQueryService
                .queryPageShopSkuDetail(reqBo);
        return rspBO;
    }
}
