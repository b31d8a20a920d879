/*
 * Serves one POST endpoint that binds the body to a request object, forwards it to a remote HSF
 * service's selectOtherCatalog and returns the reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallQryUccOthLevelGuideCatalogAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUccOthLevelGuideCatalogAbilityReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallUccOthLevelGuideCatalogAbilityRspAbilityBO;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * Shares the mall/ucc/noauth/ability prefix with other controllers, so each full path must stay
 * distinct; Spring refuses to start when two handlers map the same path and method, and this one
 * resolves to mall/ucc/noauth/ability/qryOthLevelGuideCatalog.
 */
@Controller
@RequestMapping("mall/ucc/noauth/ability")
public class MallQueryOtherLevelCatalogCotroller {


    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallQryUccOthLevelGuideCatalogAbilityService mallqryUccOthLevelGuideCatalogAbilityService;

    @ResponseBody
    @RequestMapping(value = "/qryOthLevelGuideCatalog", method = RequestMethod.POST)
    public MallUccOthLevelGuideCatalogAbilityRspAbilityBO testDemo(@RequestBody MallUccOthLevelGuideCatalogAbilityReqAbilityBO reqBO) {
        return  mallqryUccOthLevelGuideCatalogAbilityService.selectOtherCatalog(reqBO);
    }
}
