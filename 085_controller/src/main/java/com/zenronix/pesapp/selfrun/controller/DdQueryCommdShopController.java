/*
 * Exposes a shop query endpoint under a "noauth" sub-path. It forwards the bound request object to
 * the query service and returns the service's response unchanged, adding no logic of its own.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DdQueryCommdShopAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DdQueryCommdShopReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DdQueryCommdShopRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/noauth")
public class DdQueryCommdShopController {

    @Autowired
    private DdQueryCommdShopAbilityService ddQueryCommdShopAbilityService;

    /**
     * Resolves to "/dingdang/selfrun/noauth/qryCommdShop". The noauth segment comes only from this
     * class's mapping, so moving the handler to another controller changes the URL clients call.
     */
    @PostMapping(value = "qryCommdShop")
    @BusiResponseBody
    DdQueryCommdShopRspBo qryCommdShop(@RequestBody DdQueryCommdShopReqBo reqBo) {
        return ddQueryCommdShopAbilityService.qryCommdShop(reqBo);
    }
}
