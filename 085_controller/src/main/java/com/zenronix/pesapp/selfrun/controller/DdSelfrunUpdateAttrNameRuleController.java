/*
 * Exposes one POST endpoint that passes a JSON-bound naming rule update request to the attribute
 * name rule service and returns its response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateAttrNameRuleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateAttrNameRuleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateAttrNameRuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunUpdateAttrNameRuleController {

    @Autowired
    private DingdangSelfrunUpdateAttrNameRuleService dingdangSelfrunUpdateAttrNameRuleService;

    /**
     * The route segment differs from the Java method name updateAttrNameRule, so clients call
     * /dingdang/selfrun/dealCommoditytypenamingrulesEdit, not the method name.
     */
    @PostMapping("dealCommoditytypenamingrulesEdit")
    @BusiResponseBody
    DingdangSelfrunUpdateAttrNameRuleRspBO updateAttrNameRule(@RequestBody
                                                               DingdangSelfrunUpdateAttrNameRuleReqBO reqBO) {
        // reqBO is forwarded as received; the controller makes no checks of its own.
        return dingdangSelfrunUpdateAttrNameRuleService.updateAttrNameRule(reqBO);
    }
}
