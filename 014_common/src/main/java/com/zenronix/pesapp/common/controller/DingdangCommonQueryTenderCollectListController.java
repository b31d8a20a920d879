/*
 * Serves POST /dingdang/common/queryTenderCollectList by binding the JSON body to the request
 * object, handing it to the injected tender-collect list service, and returning that service's
 * response unchanged.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonQueryTenderCollectListService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryTenderCollectListReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonQueryTenderCollectListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/common/")
public class DingdangCommonQueryTenderCollectListController {

    @Autowired
    private DingdangCommonQueryTenderCollectListService dingdangCommonQueryTenderCollectListService;

    @RequestMapping(value = "/queryTenderCollectList",method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonQueryTenderCollectListRspBO queryTenderCollectList(@RequestBody DingdangCommonQueryTenderCollectListReqBO reqBO){
        // The controller applies no validation, defaults or error handling, so null fields and any
        // exception from the service pass straight through.
        return dingdangCommonQueryTenderCollectListService.queryTenderCollectList(reqBO);
    }

}
