/*
 * Handles POST /enquiry/updateIqrDetailInCache as a pass-through that hands the request body to
 * BmUpdateIqrDetailInCacheService unchanged and returns its response. No current-user lookup
 * happens here, so nothing in the body is replaced with the caller's identity.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmUpdateIqrDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateIqrDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmUpdateIqrDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class UpdateIqrDetailInCacheController {

    @Autowired
    BmUpdateIqrDetailInCacheService bmUpdateIqrDetailInCacheService;

    /**
     * 更新询价项目缓存
     */
    @PostMapping(value = "/updateIqrDetailInCache")
    @BusiResponseBody
    public BmUpdateIqrDetailRspBO updateIqrDetailInCache(@RequestBody BmUpdateIqrDetailReqBO bmUpdateIqrDetailReqBO) {

        // This method adds no checks of its own, so any validation or caching rule is applied only
        // by the service.
        return bmUpdateIqrDetailInCacheService.updateIqrDetailInCache(bmUpdateIqrDetailReqBO);
    }
}
