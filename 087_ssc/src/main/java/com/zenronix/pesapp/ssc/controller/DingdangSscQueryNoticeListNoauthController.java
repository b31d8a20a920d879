/*
 * Serves the notice list query at POST /dingdang/ssc/noauth/queryNoticeList. Here the noauth
 * segment sits in the method path rather than the class path, unlike the loss-notice noauth
 * controller. It calls the same service method as DingdangSscQueryNoticeListController, so both
 * URLs run the same service call for the same body.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryNoticeListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryNoticeListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryNoticeListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryNoticeListNoauthController {

    @Autowired
    private DingdangSscQueryNoticeListService dingdangSscQueryNoticeListService;

    @PostMapping("/noauth/queryNoticeList")
    @JsonBusiResponseBody
    public DingdangSscQueryNoticeListRspBO queryNoticeListNoauth(@RequestBody DingdangSscQueryNoticeListReqBO dingdangSscQueryNoticeListReqBO){
        // The request object is passed straight through, and no fields are checked or defaulted
        // here.
        DingdangSscQueryNoticeListRspBO dingdangSscQueryNoticeListRspBO = dingdangSscQueryNoticeListService.queryNoticeList(dingdangSscQueryNoticeListReqBO);
        return dingdangSscQueryNoticeListRspBO;
    }
}
