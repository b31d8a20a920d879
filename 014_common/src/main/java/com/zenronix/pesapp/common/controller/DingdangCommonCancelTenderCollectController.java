/*
 * Cancels a tender collection. A POST to /dingdang/common/cancelTenderCollect passes the JSON body
 * to the cancel-tender-collect service, which does the whole job, and returns its response marked
 * with JsonBusiResponseBody.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonCancelTenderCollectService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelTenderCollectReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelTenderCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消招投标收藏
 */
@RestController
@RequestMapping("/dingdang/common/")
public class DingdangCommonCancelTenderCollectController {

    @Autowired
    private DingdangCommonCancelTenderCollectService dingdangCommonCancelTenderCollectService;

    @RequestMapping(value = "/cancelTenderCollect", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonCancelTenderCollectRspBO cancelTenderCollect(@RequestBody DingdangCommonCancelTenderCollectReqBO reqBO) {
        // There is no existence check here, so cancelling a tender that was never collected gets
        // whatever result the service produces.
        return dingdangCommonCancelTenderCollectService.cancelTenderCollect(reqBO);
    }
}
