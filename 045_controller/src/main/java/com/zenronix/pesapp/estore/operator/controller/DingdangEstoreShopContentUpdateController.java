/*
 * Serves POST /pesapp/estore/updateShopContent. It binds the JSON body to an in-shop promotion
 * update request and returns the update service's response unchanged. Routing comes from the
 * mapping annotation, not from the Java method name.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreShopContentUpdateService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentUpdateReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreShopContentUpdateRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内宣传改
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreShopContentUpdateController {

    /**
     * Spring autowires this field by type after construction, so the field name does not pick the
     * bean unless several beans of this type exist.
     */
    @Autowired
    private DingdangEstoreShopContentUpdateService dingdangEstoreShopContentUpdateAbilityService;

    /**
     * The Java method is named addShopContent, but requests reach it only through
     * /updateShopContent, and it calls updateShopContent on the service.
     */
    @RequestMapping(value = "/updateShopContent", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreShopContentUpdateRspBo addShopContent(@RequestBody DingdangEstoreShopContentUpdateReqBo reqBO) {
        DingdangEstoreShopContentUpdateRspBo rspBO = dingdangEstoreShopContentUpdateAbilityService
                .updateShopContent(reqBO);
        return rspBO;
    }
}
