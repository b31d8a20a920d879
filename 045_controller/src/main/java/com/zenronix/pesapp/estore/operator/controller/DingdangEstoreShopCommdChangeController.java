/*
 * Handles POST /pesapp/estore/changeShopCommd by binding the JSON body to a shop-goods change
 * request and returning the change service's response as is. The class prefix ends in a slash and
 * the method path starts with one; Spring's path combining joins them with a single slash.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopCommdChangeService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdChangeReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopCommdChangeRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店铺商品变更
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopCommdChangeController {

    /**
     * Spring autowires by type first, so renaming this field does not change which bean is
     * injected unless several beans of this type exist.
     */
    @Autowired
    private DingdangEstoreShopCommdChangeService dingdangEstoreShopCommdChangeAbilityService;

    @RequestMapping(value = "/changeShopCommd", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopCommdChangeRspBo changeShopCommd(@RequestBody DingdangEstoreShopCommdChangeReqBo reqBO) {
        // No validation happens here. Whatever the service returns, including any error it reports
        // inside the response object, goes back to the caller unchanged.
        DingdangEstoreShopCommdChangeRspBo rspBO = dingdangEstoreShopCommdChangeAbilityService
                .changeShopCommd(reqBO);
        return rspBO;
    }
}
