/*
 * A single POST endpoint, /mall/umc/shipAddress/operLogisticsRela, takes the JSON body for a
 * logistics unit relation on shipping addresses. It forwards the body unchanged to the logistics
 * relation service and returns that service's response as the reply.
 */
package com.zenronix.pesapp.mall.controller.old;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilitReqAbilityBO;
import com.zenronix.pesapp.mall.ability.bo.old.MallUmcLogisticsRelaAbilityRspAbilityBO;
import com.zenronix.pesapp.mall.ability.old.MallUmcLogisticsRelaAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 地址维护-物流单位关系
 */
@RestController
@RequestMapping("/mall/umc/shipAddress")
public class MallUmcLogisticsRelaMaintainController {

    /**
     * The only collaborator; Spring injects it when it creates the controller.
     */
    @Autowired
    private MallUmcLogisticsRelaAbilityService mallUmcLogisticsRelaAbilityService;

    /**
     * 物流单位关系维护
     */
    @PostMapping("/operLogisticsRela")
    @JsonBusiResponseBody
    public MallUmcLogisticsRelaAbilityRspAbilityBO maintainLogisticsRela(@RequestBody MallUmcLogisticsRelaAbilitReqAbilityBO reqBo){
        // Any validation or storage of the relation happens in the service; nothing is checked or
        // changed here.
        return mallUmcLogisticsRelaAbilityService.maintainLogisticsRela(reqBo);
    }
}
