/*
 * Accepts POST requests on queryMaterialRelateList, binds the body to the request BO and returns
 * the material-relate list service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunQueryMaterialRelateListService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialRelateListReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunQueryMaterialRelateListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangSelfrunQueryMaterialRelateListController {

    @Autowired
    private DingdangSelfrunQueryMaterialRelateListService dingdangSelfrunQueryMaterialRelateListService;

    /**
     * The handler method is named addChannel, yet it only performs the list query below. Callers
     * use the route, not the method name, so renaming the method does not change the endpoint.
     */
    @PostMapping("queryMaterialRelateList")
    @BusiResponseBody
    public DingdangSelfrunQueryMaterialRelateListRspBO addChannel(@RequestBody DingdangSelfrunQueryMaterialRelateListReqBO reqBO) {
        return dingdangSelfrunQueryMaterialRelateListService.queryMaterialRelateList(reqBO);
    }
}
