/*
 * Accepts two POST requests, each read from the HTTP body, hands the request object unchanged to a
 * remote HSF service and writes that service's reply back as the response body. Comparison and
 * search go to separate services, and the handlers share nothing but the injected proxies, so they
 * may be called in any order.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallSearchBarEsAbilityService;
import com.zenronix.pesapp.mall.ability.MallUccComparePriceAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallComparePriceAbilityReqBO;
import com.zenronix.pesapp.mall.ability.bo.MallComparePriceAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallSearchBarEsAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallSearchBarEsAbilityRspAbilityBO;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * The class path ends with a slash, so the handlers resolve to
 * mall/ucc/noauth/ability/commd/compare and mall/ucc/noauth/ability/commd/search.
 */
@Controller
@RequestMapping({"mall/ucc/noauth/ability/commd/"})
public class MallCommdityController {

    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUccComparePriceAbilityService mallUccComparePriceAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallSearchBarEsAbilityService mallSearchBarEsAbilityService;

    @ResponseBody
    @RequestMapping(value = "compare", method = RequestMethod.POST)
    public MallComparePriceAbilityRspAbilityBO compare(@RequestBody MallComparePriceAbilityReqBO reqBo) {
        // Exceptions from the remote call are not caught here and reach Spring's error handling.
        return mallUccComparePriceAbilityService.compare(reqBo);
    }

    @ResponseBody
    @RequestMapping(value = "search", method = RequestMethod.POST)
    public MallSearchBarEsAbilityRspAbilityBO search(@RequestBody MallSearchBarEsAbilityReqAbilityBO reqBo) {
        return mallSearchBarEsAbilityService.search(reqBo);
    }
}
