/*
 * Adds a project chat record by passing the POST body to DingdangSscAddProjectChatRecordService
 * and returning the service's response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddProjectChatRecordService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectChatRecordReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddProjectChatRecordRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscAddProjectChatRecordController {

    @Autowired
    private DingdangSscAddProjectChatRecordService dingdangSscAddProjectChatRecordService;

    /**
     * The URL segment is spelled exactly like the service method it calls, and clients must use
     * that spelling.
     */
    @PostMapping(value = "/addProjectChatReocrd")
    @JsonBusiResponseBody
    public DingdangSscAddProjectChatRecordRspBO addProjectChatReocrd(@RequestBody DingdangSscAddProjectChatRecordReqBO reqBO){
        // The response is held in a local variable only so it can be returned; nothing else is
        // done with it.
        DingdangSscAddProjectChatRecordRspBO rspBO = dingdangSscAddProjectChatRecordService.addProjectChatReocrd(reqBO);
        return rspBO;
    }


}
