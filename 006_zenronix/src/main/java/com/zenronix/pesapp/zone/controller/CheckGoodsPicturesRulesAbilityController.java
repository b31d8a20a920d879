/*
 * Exposes a POST endpoint that checks commodity pictures against the picture rules. It hands the
 * request body unchanged to the injected picture-rule service and returns that service's result,
 * with no authorize() call and no user information added.
 */
package com.zenronix.pesapp.zone.controller;

import com.zenronix.cnnc.zone.JsonBusiResponseBody;
import com.zenronix.pesapp.zone.ability.BmcCheckGoodPictureRuleAbilityService;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityReqDto;
import com.zenronix.pesapp.zone.ability.bo.CheckGoodsPicturesRulesAbilityRspDto;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 校验商品图片的校验规则
 */
@RestController
@RequestMapping("std-specialarea/commoditymgnt/operator/commoditypublish")
public class CheckGoodsPicturesRulesAbilityController {

    /**
     * Spring injects the picture-rule service bean by type; the controller does not extend either
     * base class.
     */
    @Autowired
    private BmcCheckGoodPictureRuleAbilityService bmcCheckGoodPictureRuleAbilityService;
    /**
     * 校验商品图片的校验规则
     */
    @RequestMapping(value = "/checkGoodsPicturesRules",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public CheckGoodsPicturesRulesAbilityRspDto checkGoodsPicturesRules(@RequestBody CheckGoodsPicturesRulesAbilityReqDto reqBO) {

        // Any validation outcome is carried in the service's response object, which the controller
        // returns unchanged.
        return bmcCheckGoodPictureRuleAbilityService.checkGoodsPicturesRules(reqBO);
    }
}
