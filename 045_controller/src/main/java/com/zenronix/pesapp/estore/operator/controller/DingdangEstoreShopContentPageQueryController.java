/*
 * Serves POST /pesapp/estore/queryPageShopContent. It binds the JSON body to a paged in-shop
 * promotion query request and returns the page-query service's response as is. Paging and
 * filtering are decided in the service, not in this controller.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentPageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentPageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentPageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内宣传分页查询
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopContentPageQueryController {

    /**
     * Injected by Spring after construction; outside the container this field stays null, and any
     * call would fail.
     */
    @Autowired
    private DingdangEstoreShopContentPageQueryService dingdangEstoreShopContentPageQueryService;

    @RequestMapping(value = "/queryPageShopContent", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopContentPageQueryRspBo queryPageShopContent(@RequestBody DingdangEstoreShopContentPageQueryReqBo reqBo) {
        // The request is not defaulted or checked here, so empty or missing paging values reach
        // queryPageShopContent exactly as the caller sent them.
        DingdangEstoreShopContentPageQueryRspBo rspBO = dingdangEstoreShopContentPageQueryService
                .queryPageShopContent(reqBo);
        return rspBO;
    }
}
