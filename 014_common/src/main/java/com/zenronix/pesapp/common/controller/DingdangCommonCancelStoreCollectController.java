/*
 * Cancels a store collection. A POST to /dingdang/common/cancelStoreCollect passes the JSON body
 * to the cancel-store-collect service, which does the whole job, and returns its response marked
 * with JsonBusiResponseBody.
 */
package com.zenronix.pesapp.common.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.common.ability.DingdangCommonCancelStoreCollectService;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelStoreCollectReqBO;
import com.zenronix.pesapp.common.ability.bo.DingdangCommonCancelStoreCollectRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 取消店铺收藏
 */
@RestController
@RequestMapping("/dingdang/common/")
public class DingdangCommonCancelStoreCollectController {

    @Autowired
    private DingdangCommonCancelStoreCollectService dingdangCommonCancelStoreCollectService;

    @RequestMapping(value = "/cancelStoreCollect", method = RequestMethod.POST)
    @JsonBusiResponseBody
    public DingdangCommonCancelStoreCollectRspBO cancelStoreCollect(@RequestBody DingdangCommonCancelStoreCollectReqBO reqBO) {
        // There is no existence check here, so cancelling a store that was never collected gets
        // whatever result the service produces.
        return dingdangCommonCancelStoreCollectService.cancelStoreCollect(reqBO);
    }
}
