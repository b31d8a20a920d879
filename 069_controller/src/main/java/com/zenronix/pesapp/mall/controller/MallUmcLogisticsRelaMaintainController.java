/*
 * Serves one POST endpoint that forwards a body-bound request to a remote HSF service's
 * maintainLogisticsRela and returns the reply as the response body.
 */
package com.zenronix.pesapp.mall.controller;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.mall.ability.MallUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.mall.ability.bo.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.MallUmcLogisticsRelaAbilityRspAbilityBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"mall/umc/shipAddress"})
public class MallUmcLogisticsRelaMaintainController {

    // Remote proxy set by the HSF starter, never assigned here.
    @HSFConsumer(serviceVersion = "1.0.0-gjb",serviceGroup = "MALL_DEV_GROUP-gjb")
    private MallUmcLogisticsRelaAbilityService mallUmcLogisticsRelaAbilityService;

    // Combined with the class path this is mall/umc/shipAddress/operLogisticsRela; other HTTP
    // methods on that path get 405 from Spring.
    @PostMapping("/operLogisticsRela")
    public MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(@RequestBody MallUmcLogisticsRelaAbilitReqAbilityBO reqBo){
        return mallUmcLogisticsRelaAbilityService.maintainLogisticsRela(reqBo);
    }
}
