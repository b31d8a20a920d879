/*
 * Forwards POST /enquiry/saveIqrDetailInCache bodies to
 * BmSaveIqrDetailInCacheService.saveIqrDetailInCache and returns its reply. No user data is
 * attached here, so whatever the service stores is exactly what the client sent, and how it is
 * cached is decided by the service alone.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmSaveIqrDetailInCacheService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmIqrItemCacheReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmIqrItemCacheRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/enquiry")
public class SaveIqrDetailInCacheController {

    @Autowired
    BmSaveIqrDetailInCacheService bmSaveIqrDetailInCacheService ;

    @BusiResponseBody
    @PostMapping("/saveIqrDetailInCache")
    public BmIqrItemCacheRspBO saveIqrDetailInCache(@RequestBody BmIqrItemCacheReqBO bmIqrItemCacheReqBO) {

        return bmSaveIqrDetailInCacheService.saveIqrDetailInCache( bmIqrItemCacheReqBO );
    }
}
