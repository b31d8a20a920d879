/*
 * Accepts POST /dingdang/selfrun/addPropAndAttr with a body that pairs properties with attribute
 * values, passes it to the injected add service and returns that service's response directly.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangPropAndAttributeAddService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangPropAndAttributeAddReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangPropAndAttributeAddRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新增属性和属性值对应关系
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangPropAndAttributeAddController {
    @Autowired
    private DingdangPropAndAttributeAddService dingdangPropAndAttributeAddService;

    /**
     * The path is mapped without a leading slash, which Spring resolves to the same URL as
     * "/addPropAndAttr".
     */
    @PostMapping("addPropAndAttr")
    @BusiResponseBody
    public DingdangPropAndAttributeAddRspBO addPropAndAttr(@RequestBody DingdangPropAndAttributeAddReqBO dingdangPropAndAttributeAddReqBO){
        // The response goes through the plugin's BusiResponseBody, not the JsonBusiResponseBody
        // that most neighbouring controllers use.
        return dingdangPropAndAttributeAddService.addPropAndAttr(dingdangPropAndAttributeAddReqBO);
    }
}
