/*
 * Looks up the details of a tender result notice: the single handler binds the JSON body and
 * returns whatever the result notice service produces, with no logging or checks.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryTenderResultNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryTenderResultNoticeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryTenderResultNoticeDetailsController {
    @Autowired
    private DingdangSscQueryTenderResultNoticeDetailsService dingdangSscQueryTenderResultNoticeDetailsService;

    /**
     * The mapping has no method restriction, so any HTTP method with a bindable JSON body reaches
     * the handler.
     */
    @RequestMapping("/queryTenderResultNoticeDetails")
    @JsonBusiResponseBody
    public DingdangSscQueryTenderResultNoticeDetailsRspBO queryTenderResultNoticeDetails(@RequestBody DingdangSscQueryTenderResultNoticeDetailsReqBO reqBO) {
        // The service response is held only to be returned unchanged.
        DingdangSscQueryTenderResultNoticeDetailsRspBO rspBO = dingdangSscQueryTenderResultNoticeDetailsService.queryTenderResultNoticeDetails(reqBO);

        return rspBO;
    }
}
