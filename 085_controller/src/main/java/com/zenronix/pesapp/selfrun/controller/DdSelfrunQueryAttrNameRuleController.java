/*
 * Serves attribute name rule data by handing the posted request object to the attribute-name-rule
 * service and returning its response unchanged. Choosing which category to read and building the
 * item list happen in the service, not here.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryAttrNameRuleService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAttrNameRuleReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryAttrNameRuleRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 自营订单管理平台-根据三级类目查询对应规格项接口
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunQueryAttrNameRuleController {

    @Autowired
    private DingdangSelfrunQueryAttrNameRuleService dingdangSelfrunQueryAttrNameRuleService;

    /**
     * The full path is "/dingdang/selfrun/queryAttrNameRule", and the bound request body is the
     * handler's only input.
     */
    @PostMapping(value = "queryAttrNameRule")
    @BusiResponseBody
    DingdangSelfrunQueryAttrNameRuleRspBO queryAttrNameRule(@RequestBody DingdangSelfrunQueryAttrNameRuleReqBO reqBO) {
        return dingdangSelfrunQueryAttrNameRuleService.queryAttrNameRule(reqBO);
    }
}
