/*
 * Exposes POST /enquiry/qryReqDetailForCache, forwarding the bound BmQryDetailCacheReqBO to
 * BmQryDetailForCacheService.qryReqDetailForCache and returning its response as is.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryDetailForCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDetailCacheReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryDetailCacheRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询需求单据接口
 **/

@RestController
@RequestMapping("/enquiry")
public class QryReqDetailForCacheController {

    @Autowired
    BmQryDetailForCacheService bmQryDetailForCacheService;

    @PostMapping("/qryReqDetailForCache")
    @BusiResponseBody
    public BmQryDetailCacheRspBO qryReqDetailForCache(@RequestBody BmQryDetailCacheReqBO bmQryDetailCacheReqBO){
        // No current-user fields are filled in and the response is not modified, so the result
        // depends only on the request body and the service.
        return bmQryDetailForCacheService.qryReqDetailForCache(bmQryDetailCacheReqBO);
    }
}
