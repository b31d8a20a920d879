/*
 * Maps POST /dingdang/ssc/queryNoticeList to the notice list service. Spring deserializes the JSON
 * body into the request object, the handler forwards it unchanged, and the service's response is
 * returned for serialization. Other HTTP methods on this path are not matched because the handler
 * uses @PostMapping.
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
public class DingdangSscQueryNoticeListController {

    @Autowired
    private DingdangSscQueryNoticeListService dingdangSscQueryNoticeListService;

    @PostMapping("/queryNoticeList")
    @JsonBusiResponseBody
    public DingdangSscQueryNoticeListRspBO queryNoticeList(@RequestBody DingdangSscQueryNoticeListReqBO dingdangSscQueryNoticeListReqBO){
        // A request without a body is rejected by Spring before this line runs, because
        // @RequestBody is required by default.
        DingdangSscQueryNoticeListRspBO dingdangSscQueryNoticeListRspBO = dingdangSscQueryNoticeListService.queryNoticeList(dingdangSscQueryNoticeListReqBO);
        return dingdangSscQueryNoticeListRspBO;
    }
}
