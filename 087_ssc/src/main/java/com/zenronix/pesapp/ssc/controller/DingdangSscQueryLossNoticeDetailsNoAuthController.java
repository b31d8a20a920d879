/*
 * Exposes the same loss-notice details lookup under a separate URL,
 * /dingdang/ssc/noauth/queryLossNoticeDetails, and accepts any HTTP method. The body is
 * deserialized into the request object, passed unchanged to the shared service, and the service's
 * result is returned as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryLossNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dingdang/ssc/noauth")
@RestController
public class DingdangSscQueryLossNoticeDetailsNoAuthController {

    @Autowired
    private DingdangSscQueryLossNoticeDetailsService dingdangSscQueryLossNoticeDetailsService;

    /* (non-Javadoc)
     * @see com.zenronix.pesapp.ssc.ability.DingdangSscQueryLossNoticeDetailsService#queryLossNoticeDetails(com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsReqBO)
     */
    @RequestMapping("/queryLossNoticeDetails")
    @JsonBusiResponseBody
    DingdangSscQueryLossNoticeDetailsRspBO queryLossNoticeDetailsNoAuth(@RequestBody DingdangSscQueryLossNoticeDetailsReqBO reqBO){
        // This is the same call as the handler at /dingdang/ssc/queryLossNoticeDetails, so a
        // change to request handling in one controller usually needs mirroring in the other to
        // keep both URLs answering alike.
        DingdangSscQueryLossNoticeDetailsRspBO rspBO=dingdangSscQueryLossNoticeDetailsService.queryLossNoticeDetails(reqBO);
        return rspBO;
    }
}
