/*
 * Forwards a POST to /enquiry/qryIqrDetailForCache directly to the cache-detail service and
 * returns whatever it produces, keeping no state between calls.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryIqrDetailForCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrDetailCacheReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmQryIqrDetailCacheRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 缓存报价单实体接口
 */
@RestController
@RequestMapping("/enquiry")
public class QryIqrDetailForCacheController {

    @Autowired
    BmQryIqrDetailForCacheService bmQryIqrDetailForCacheService;

    @PostMapping("/qryIqrDetailForCache")
    @BusiResponseBody
    public BmQryIqrDetailCacheRspBO qryIqrDetailForCache(@RequestBody BmQryIqrDetailCacheReqBO bmQryIqrDetailCacheReqBO){
        return bmQryIqrDetailForCacheService.qryIqrDetailForCache(bmQryIqrDetailCacheReqBO);
    }

}
