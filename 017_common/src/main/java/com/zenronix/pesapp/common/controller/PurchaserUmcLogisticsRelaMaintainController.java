/*
 * Maps member shipping-address maintenance to two POST paths, both forwarding the bound request
 * unchanged to the same operLogisticsRela service method. The two handlers are identical apart
 * from their path.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.PurUmcLogisticsRelaAbilityService;
import com.zenronix.pesapp.estore.purchaser.ability.bo.PurchaserUmcLogisticsRelaAbilitReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/common/umc/shipAddress/")
public class PurchaserUmcLogisticsRelaMaintainController {
    @Autowired
    private PurUmcLogisticsRelaAbilityService purUmcLogisticsRelaAbilityService;

    /**
     * 会员收货地址维护新增、修改、删除接口
     *
     */
    @PostMapping("operLogisticsRela")
    @JsonBusiResponseBody
    public Object maintainLogisticsRela(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO purchaserUmcLogisticsRelaAbilitReqBO) {
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(purchaserUmcLogisticsRelaAbilitReqBO);
    }

    /**
     * 会员收货地址维护新增、修改、删除无授权接口
     *
     */
    @PostMapping("noauth/operLogisticsRela")
    @JsonBusiResponseBody
    public Object maintainLogisticsRelaNoauth(@RequestBody PurchaserUmcLogisticsRelaAbilitReqBO purchaserUmcLogisticsRelaAbilitReqBO) {
        // Same call as maintainLogisticsRela. Any change to one handler's behaviour must be copied
        // here if the two paths are to stay equivalent.
        return purUmcLogisticsRelaAbilityService.operLogisticsRela(purchaserUmcLogisticsRelaAbilitReqBO);
    }
}
