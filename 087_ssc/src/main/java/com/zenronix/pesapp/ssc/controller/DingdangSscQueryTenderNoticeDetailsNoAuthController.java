/*
 * Exposes tender notice details under /dingdang/ssc/noauth. It calls the same service method as
 * the /dingdang/ssc/queryTenderNoticeDetails handler, with identical input and output types and no
 * extra logic.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderNoticeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Here the noauth segment is part of the class-level prefix, whereas other controllers add it to
 * individual method paths.
 */
@RestController
@RequestMapping("/dingdang/ssc/noauth")
public class DingdangSscQueryTenderNoticeDetailsNoAuthController {
    @Autowired
    private DingdangSscQueryTenderNoticeDetailsService dingdangSscQueryTenderNoticeDetailsService;

    @RequestMapping("/queryTenderNoticeDetails")
    @JsonBusiResponseBody
    public DingdangSscQueryTenderNoticeDetailsRspBO queryTenderNoticeDetailsNoAuth(@RequestBody DingdangSscQueryTenderNoticeDetailsReqBO reqBO) {
        // Like its counterpart, it neither logs nor alters the request before delegating.
        DingdangSscQueryTenderNoticeDetailsRspBO rspBO = dingdangSscQueryTenderNoticeDetailsService.queryTenderNoticeDetails(reqBO);

        return rspBO;
    }
}
