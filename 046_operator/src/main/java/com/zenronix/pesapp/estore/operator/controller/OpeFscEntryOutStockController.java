/*
 * Accepts a request to create a material summary entry, logs the incoming body at debug level as
 * JSON and passes it to a remote service that creates the summary. The endpoint returns the
 * service result typed as Object, so the response shape is set by the service and not by this
 * class.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiCreateEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;

import org.apache.dubbo.config.annotation.Reference;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("estore/fsc")
public class OpeFscEntryOutStockController {

    private static final Logger LOGGER=  LoggerFactory.getLogger(OpeFscEntryOutStockController.class);

    @Reference(interfaceClass=OpeBusiCreateEntryTotalInfoService.class, version = "1.0.0", group = "Estore_DEV_GROUP")
    private OpeBusiCreateEntryTotalInfoService opeBusiCreateEntryTotalInfoService;

    @PostMapping("/entry/createEntryTotalInfo")
    @BusiResponseBody
    public Object createEntryTotalInfo(@RequestBody OpeBusiCreateEntryToatalInfoReqBO reqBo){
        // The body is serialized to JSON before debug is called, so this conversion runs on every
        // request even when debug logging is off.
        LOGGER.debug("生成物资汇总单入参参数：{}",JSONObject.toJSONString(reqBo));
        // Nothing is checked here, and an incomplete body reaches the service unchanged.
        return opeBusiCreateEntryTotalInfoService.createEntryTotalInfo(reqBo);
    }
}
