/*
 * Exposes one POST endpoint that binds a JSON body and delegates a background category update to
 * the injected service, returning that service's response unchanged.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangSelfrunUpdateBackgroundCategoryService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBackgroundCategoryReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangSelfrunUpdateBackgroundCategoryRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/selfrun")
public class DdSelfrunUpdateBackgroundCategoryController {

    /**
     * Set by Spring field injection when the bean is built; the handler calls it directly.
     */
    @Autowired
    private DingdangSelfrunUpdateBackgroundCategoryService
            dingdangSelfrunUpdateBackgroundCategoryService;

    @PostMapping("updateBackgroundCategory")
    @BusiResponseBody
    DingdangSelfrunUpdateBackgroundCategoryRspBO updateBackgroundCategory(@RequestBody DingdangSelfrunUpdateBackgroundCategoryReqBO reqBO) {
        // Any exception from the service propagates out of this method, and a request without a
        // body is rejected earlier since @RequestBody is required by default.
        return dingdangSelfrunUpdateBackgroundCategoryService.updateBackgroundCategory(reqBO);
    }
}
