/*
 * Returns the detail of a supplier's corporate business account through a single POST endpoint.
 * The JSON body is bound and the inherited authorize() check runs; the service's response is then
 * returned with no local variable or transformation.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcQueryBusiAccountDetailService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountDetailAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@org.springframework.web.bind.annotation.RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class QueryBusiAccountDetailServiceController extends BaseController {

    /**
     * Injected detail query service, the only collaborator of this controller.
     */
    @Autowired
    private BmcQueryBusiAccountDetailService apcsQueryBusiAccountDetailService;

    /**
     * 供应商对公账户详情查询接口
     */
    @RequestMapping(value = "/queryBusinessAccountDetail", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupUmcQueryBusinessAccountDetailAbilityRspDto queryBusinessAccountDetail(@RequestBody SupUmcQueryBusinessAccountDetailAbilityReqDto supUmcQueryBusinessAccountDetailAbilityReqDto) {
        // A false check returns null; only a passing check reaches the query.
        if(!authorize()){
            return null;
        }
        // The request is passed exactly as bound, so this controller applies no filtering by the
        // current user.
        return apcsQueryBusiAccountDetailService.queryBusinessAccountDetail(supUmcQueryBusinessAccountDetailAbilityReqDto);
    }

}
