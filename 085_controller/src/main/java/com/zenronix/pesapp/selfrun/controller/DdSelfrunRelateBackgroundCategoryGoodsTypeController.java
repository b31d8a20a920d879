/*
 * Exposes one POST endpoint under /dingdang/selfrun that binds the JSON body to a request object
 * and hands it unchanged to the relate service, returning that service's response.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunRelateBackgroundCategoryGoodsTypeService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateBackgroundCategoryGoodsTypeReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunRelateBackgroundCategoryGoodsTypeController {

    @Autowired
    private DingdangSelfrunRelateBackgroundCategoryGoodsTypeService
            dingdangSelfrunRelateBackgroundCategoryGoodsTypeService;

    /**
     * The path has no leading slash; Spring joins it to the class-level prefix, so the full route
     * is /dingdang/selfrun/relateBackgroundCategoryGoodsType.
     */
    @PostMapping("relateBackgroundCategoryGoodsType")
    @BusiResponseBody
    DingdangSelfrunRelateBackgroundCategoryGoodsTypeRspBO relateBackgroundCategoryGoodsType(
            @RequestBody DingdangSelfrunRelateBackgroundCategoryGoodsTypeReqBO reqBO) {
        // Because @RequestBody is required by default, a request without a body is rejected before
        // this line runs.
        return dingdangSelfrunRelateBackgroundCategoryGoodsTypeService.relateBackgroundCategoryGoodsType(reqBO);
    }
}
