/*
 * Exposes one POST endpoint that binds the request body to the query request object, hands it
 * unchanged to the injected ability service's getCommoditytypeitemnamingrulesQry method and
 * returns that service's response object as is. The controller keeps no state beyond the injected
 * service reference, so all lookup, validation and error handling happen in the service.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DdCommoditytypeitemnamingrulesQryAbilityService;
import com.zenronix.pesapp.selfrun.ability.bo.DdCommoditytypeitemnamingrulesQryAbilityReqBo;
import com.zenronix.pesapp.selfrun.ability.bo.DdCommoditytypeitemnamingrulesQryAbilityRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun/")
public class CommoditytypeitemnamingrulesQryController {

    /**
     * Spring fills this by type when the controller bean is created, and the handler below uses it
     * without a null check.
     */
    @Autowired
    private DdCommoditytypeitemnamingrulesQryAbilityService ddCommoditytypeitemnamingrulesQryAbilityService;


    @PostMapping(value = "getCommoditytypeitemnamingrulesQry")
    @BusiResponseBody
    public DdCommoditytypeitemnamingrulesQryAbilityRspBo getCommoditytypeitemnamingrulesQry(@RequestBody DdCommoditytypeitemnamingrulesQryAbilityReqBo reqBo) {
        return ddCommoditytypeitemnamingrulesQryAbilityService.getCommoditytypeitemnamingrulesQry(reqBo);
    }

}
