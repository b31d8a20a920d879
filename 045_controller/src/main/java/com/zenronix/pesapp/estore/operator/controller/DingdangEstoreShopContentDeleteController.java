/*
 * Serves POST /pesapp/estore/deleteShopContent. It binds the JSON body to an in-shop promotion
 * delete request and returns the delete service's response without changes. The controller holds
 * no state other than the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentDeleteService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentDeleteReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentDeleteRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内宣传删
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopContentDeleteController {

    /**
     * Resolved by type when Spring injects it; renaming the field does not change the bean unless
     * several beans of this type exist.
     */
    @Autowired
    private DingdangEstoreShopContentDeleteService dingdangEstoreShopContentDeleteAbilityService;

    @RequestMapping(value = "/deleteShopContent", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopContentDeleteRspBo deleteShopContent(@RequestBody DingdangEstoreShopContentDeleteReqBo reqBO) {
        // Deletion rules, including what happens for an item that is already gone or was never
        // present, live in deleteShopContent; this method passes the request through.
        DingdangEstoreShopContentDeleteRspBo rspBO = dingdangEstoreShopContentDeleteAbilityService
                .deleteShopContent(reqBO);
        return rspBO;
    }
}
