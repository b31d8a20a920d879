/*
 * Serves POST /dingdang/common/queryStoreCollectList by binding the JSON body to the request
 * object, handing it to the injected store-collect list service, and returning that service's
 * response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryStoreCollectListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryStoreCollectListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryStoreCollectListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonQueryStoreCollectListController {

    @Autowired
    private DingdangCommonQueryStoreCollectListService dingdangCommonQueryStoreCollectListService;

    @RequestMapping(value = "/queryStoreCollectList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryStoreCollectListRspBO queryStoreCollectList(@RequestBody DingdangCommonQueryStoreCollectListReqBO reqBO){
        // The controller applies no validation, defaults or error handling, so null fields and any
        // exception from the service pass straight through.
        return dingdangCommonQueryStoreCollectListService.queryStoreCollectList(reqBO);
    }

}
