/*
 * Exposes POST /dingdang/ssc/qryProjectChatRecordList for listing a project's chat records. The
 * request BO bound from JSON goes straight to the injected service, and the service's typed
 * response BO is returned as is. The controller keeps no state, logs nothing and applies no paging
 * or filtering, so any such rules live in the request BO and the service.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectChatRecordListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 聊天记录查询
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectChatRecordListController {

    @Autowired
    private DingdangSscQryProjectChatRecordListService dingdangSscQryProjectChatRecordListService;

    /**
     * @方法描述: 查询聊天记录列表
     *
     * @param reqBO
     * @return com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectChatRecordListRspBO
     */
    @PostMapping(value = "/qryProjectChatRecordList")
    @JsonBusiResponseBody
    public DingdangSscQryProjectChatRecordListRspBO qryProjectChatRecordList (@RequestBody DingdangSscQryProjectChatRecordListReqBO reqBO) {
        // This is the only delegation point, so changes to how records are selected belong in the
        // service, not here.
        DingdangSscQryProjectChatRecordListRspBO rspBO =dingdangSscQryProjectChatRecordListService.qryProjectChatRecordList(reqBO);
        return rspBO;
    }

}
