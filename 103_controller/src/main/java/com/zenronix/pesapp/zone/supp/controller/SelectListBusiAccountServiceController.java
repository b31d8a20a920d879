/*
 * Returns the result of a business account list query: after the inherited authorize() check
 * passes, the POST body goes to the business account list service, and its result becomes the
 * response.
 */
package com.zenronix.pesapp.zone.supp.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.supp.ability.BmcSelectListBusiAccountService;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityReqDto;
import com.zenronix.pesapp.zone.supp.ability.bo.SupUmcQueryBusinessAccountListAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/suppliermgnt/supplier/businessaccount")
public class SelectListBusiAccountServiceController extends BaseController {

    @Autowired
    private BmcSelectListBusiAccountService apcsSelectListBusiAccountService;

    /**
     * Full route is POST
     * std-specialarea/suppliermgnt/supplier/businessaccount/queryBusinessAccountList; other
     * controllers share this class-level prefix, so method paths under it must stay distinct.
     */
    @RequestMapping(value = "/queryBusinessAccountList", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public SupUmcQueryBusinessAccountListAbilityRspDto queryBusinessAccountList(@RequestBody SupUmcQueryBusinessAccountListAbilityReqDto supUmcQueryBusinessAccountListAbilityReqDto) {
        // A failed check returns null and skips the service call.
        if (!authorize()) {
            return null;
        }
        return apcsSelectListBusiAccountService.queryBusinessAccountList(supUmcQueryBusinessAccountListAbilityReqDto);
    }

}
