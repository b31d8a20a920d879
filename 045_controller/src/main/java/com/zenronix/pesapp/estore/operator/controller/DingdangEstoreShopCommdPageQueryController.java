/*
 * Serves POST /pesapp/estore/queryPageShopCommd. It binds the JSON body to a paged shop-goods
 * query request and returns the page-query service's response without changes. Page size, page
 * number and filtering are all handled in the service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopCommdPageQueryService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdPageQueryReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdPageQueryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店铺商品分页查询
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopCommdPageQueryController {

    /**
     * Injected by Spring after construction; the field is null if the controller is created
     * outside the container.
     */
    @Autowired
    private DingdangEstoreShopCommdPageQueryService dingdangEstoreShopCommdPageQueryService;

    @RequestMapping(value = "/queryPageShopCommd", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopCommdPageQueryRspBo queryPageShopCommd(@RequestBody DingdangEstoreShopCommdPageQueryReqBo reqBo) {
        // The request object is passed as received and is not defaulted or checked here, so
        // missing paging fields reach the service as they arrived.
        DingdangEstoreShopCommdPageQueryRspBo rspBO = dingdangEstoreShopCommdPageQueryService
                .queryPageShopCommd(reqBo);
        return rspBO;
    }
}
