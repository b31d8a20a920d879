/*
 * Serves POST /pesapp/estore/submitShopContent. It binds the JSON body to an in-shop promotion
 * submit-for-review request and returns the submit service's response as is. Which states allow a
 * submission is decided by the service, not here.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.DingdangEstoreSubmitShopContentService;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSubmitShopContentReqBo;
import com.zenronix.pesapp.estore.operator.ability.bo.DingdangEstoreSubmitShopContentRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @desc:店内宣传提审
 */
@RestController
@RequestMapping("/pesapp/estore/")
public class DingdangEstoreSubmitShopContentController {

    /**
     * Resolved by type during injection; the field name differs from the type name and plays no
     * part in choosing the bean unless several candidates exist.
     */
    @Autowired
    private DingdangEstoreSubmitShopContentService dingdangEstoreSubmitShopContentAbilityService;

    @RequestMapping(value = "/submitShopContent", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangEstoreSubmitShopContentRspBo submitShopContent(@RequestBody DingdangEstoreSubmitShopContentReqBo reqBO) {
        // The request passes through unchanged, so a repeated submission of the same item is
        // handled however submitShopContent handles it.
        DingdangEstoreSubmitShopContentRspBo rspBO = dingdangEstoreSubmitShopContentAbilityService
                .submitShopContent(reqBO);
        return rspBO;
    }
}
