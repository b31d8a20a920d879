/*
 * Serves POST /pesapp/estore/addShopContent. It binds the JSON body to an in-shop promotion add
 * request, hands it to the add service and returns that service's response directly. This class
 * holds no state beyond the injected service.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentAddService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentAddReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentAddRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内宣传增
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopContentAddController {

    /**
     * Resolved by type when Spring injects it; the field name plays no part in choosing the bean
     * unless several candidates exist.
     */
    @Autowired
    private DingdangEstoreShopContentAddService dingdangEstoreShopContentAddAbilityService;

    @RequestMapping(value = "/addShopContent", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopContentAddRspBo addShopContent(@RequestBody DingdangEstoreShopContentAddReqBo reqBO) {
        // Any creation rules, such as required fields or duplicates, are enforced by the service,
        // since this method forwards the request unchanged.
        DingdangEstoreShopContentAddRspBo rspBO = dingdangEstoreShopContentAddAbilityService
                .addShopContent(reqBO);
        return rspBO;
    }
}
