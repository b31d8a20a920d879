/*
 * Serves POST /dingdang/selfrun/selectCommodityAll by forwarding the bound request to the
 * commodity-type service and returning its result.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangCommodityTypeAllService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityTypeAllReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangCommodityTypeAllRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangCommodityTypeAllController {

    @Autowired
    private DingdangCommodityTypeAllService dingdangCommodityTypeAllService;

    /**
     * This path has a leading slash, unlike some sibling controllers; Spring resolves both forms
     * to the same prefix-joined URL.
     */
    @PostMapping("/selectCommodityAll")
    @JsonBusiResponseBody
    public DingdangCommodityTypeAllRspBO selectCommodityAll(@RequestBody DingdangCommodityTypeAllReqBO reqBO){
        return dingdangCommodityTypeAllService.selectCommodityAll(reqBO);
    }
}
