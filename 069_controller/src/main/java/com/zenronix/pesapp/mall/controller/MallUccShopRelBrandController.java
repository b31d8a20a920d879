/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service and returns
 * the reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUccShopRelBrandQryBusiService;
import com.zenronix.pesapp.mall.ability.bo.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallUccShopRelBrandQryAbilityRspBO;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * With the slash-terminated class path the endpoint is mall/ucc/busi/shopRelBrand/query, and the
 * handler calls queryChannelImg on the service.
 */
@Controller
@RequestMapping({"mall/ucc/busi/shopRelBrand/"})
public class MallUccShopRelBrandController {


    // Remote proxy set by the HSF starter, never assigned here.
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUccShopRelBrandQryBusiService mallUccShopRelBrandQryBusiService;

    @ResponseBody
    @RequestMapping(value = {"query"}, method = {RequestMethod.POST})
    public MallUccShopRelBrandQryAbilityRspBO queryChannelImg(@RequestBody MallUccShopRelBrandQryAbilityReqAbilityBO reqBO) {
        return mallUccShopRelBrandQryBusiService.queryChannelImg(reqBO);
    }

}
