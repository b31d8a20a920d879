/*
 * Passes plan-item bodies from POST /enquiry/saveReqDetailInCache to
 * BmSaveDetailInCacheService.saveReqDetailInCache and returns the BmPlanItemRsqBO it produces.
 * Like the IQR cache endpoint it adds no session data before the call, but it works with the
 * plan-item request and response types instead.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmSaveDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPlanItemReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmPlanItemRsqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class SaveReqDetailInCacheController {

    @Autowired
    BmSaveDetailInCacheService bmSaveDetailInCacheService;

    @BusiResponseBody
    @PostMapping("/saveReqDetailInCache")
    public BmPlanItemRsqBO saveReqDetailInCache(@RequestBody BmPlanItemReqBO bmplanItemReqBO) {
        return bmSaveDetailInCacheService.saveReqDetailInCache(bmplanItemReqBO);
    }
}
