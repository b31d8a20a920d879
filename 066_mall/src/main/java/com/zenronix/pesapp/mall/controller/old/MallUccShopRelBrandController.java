/*
 * Serves shop-to-brand relation queries through one POST endpoint. It binds the JSON body and
 * returns the brand service's response unchanged.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUccShopRelBrandQryAbilityRspBO;
import com.zenronix.pesapp.mall.ability.old.MallUccShopRelBrandQryBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/mall/ucc/busi/shopRelBrand/")
public class MallUccShopRelBrandController {

    @Autowired
    private MallUccShopRelBrandQryBusiService mallUccShopRelBrandQryBusiService;


    /**
     * Clients call /mall/ucc/busi/shopRelBrand/query. The handler and the service method it calls
     * share the Java name queryChannelImg, but only the URL segment matters for routing.
     */
    @RequestMapping(value = "query", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public MallUccShopRelBrandQryAbilityRspBO queryChannelImg(@RequestBody MallUccShopRelBrandQryAbilityReqAbilityBO reqBO) {
        // There is no null check on reqBO because Spring requires a body by default; the service
        // receives a non-null object or is never called.
        return  mallUccShopRelBrandQryBusiService.queryChannelImg(reqBO);
    }

}
