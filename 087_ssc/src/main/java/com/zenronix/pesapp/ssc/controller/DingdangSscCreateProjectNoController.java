/*
 * Generates a project number through one POST endpoint. It logs the incoming request at debug
 * level, then delegates to the number-generation service and returns its response unchanged.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscCreateProjectNoService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateProjectNoReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscCreateProjectNoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 生成项目编号
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscCreateProjectNoController {
    private static final Logger log = LoggerFactory.getLogger(DingdangSscCreateProjectNoController.class);
    @Autowired
    private DingdangSscCreateProjectNoService dingdangSscCreateProjectNoService;

    @PostMapping("/createProjectNo")
    @JsonBusiResponseBody
    public DingdangSscCreateProjectNoRspBO createProjectNo(@RequestBody DingdangSscCreateProjectNoReqBO reqBO){
        // toString() runs as an argument before the logger checks its level, so the request is
        // turned into a string on every call even with debug off. reqBO cannot be null here
        // because the body is required.
        log.debug("生成项目编号入参:{}",reqBO.toString());
        return dingdangSscCreateProjectNoService.createProjectNo(reqBO);
    }
}
