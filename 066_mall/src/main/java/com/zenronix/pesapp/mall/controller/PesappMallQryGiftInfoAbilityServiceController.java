/*
 * Serves POST pesapp/mall/noauth/qryGift by handing the deserialized gift query to the gift-info
 * service and returning its reply unchanged.
 */
package com.zenronix.pesapp.mall.controller;

import com.zenronix.pesapp.mall.JsonBusiResponseBody;
import com.zenronix.pesapp.mall.ability.PesappMallQryGiftInfoAbilityService;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGiftInfoReqBO;
import com.zenronix.pesapp.mall.ability.bo.PesappMallQryGiftInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("pesapp/mall/noauth")
public class PesappMallQryGiftInfoAbilityServiceController {
    @Autowired
    private PesappMallQryGiftInfoAbilityService pesappMallQryGiftInfoAbilityService;

    @PostMapping("qryGift")
    @JsonBusiResponseBody
    public PesappMallQryGiftInfoRspBO qryGift(
            @RequestBody PesappMallQryGiftInfoReqBO pesappMallQryGiftInfoReqBO) {
        return this.pesappMallQryGiftInfoAbilityService
                .qryGift(pesappMallQryGiftInfoReqBO);
    }
}
