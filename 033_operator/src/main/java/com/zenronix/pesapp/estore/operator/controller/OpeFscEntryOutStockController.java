/*
 * Creates a material summary record through one POST endpoint. It logs the incoming body at debug
 * level, passes it to the entry-total service and returns that service's result as an untyped
 * Object.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.OpeBusiCreateEntryTotalInfoService;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeBusiCreateEntryToatalInfoReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 电子超市后台-物资汇总单创建控制层
 */
@RestController
@RequestMapping(value = "estore/fsc")
public class OpeFscEntryOutStockController {

    private static final Logger LOGGER = LoggerFactory.getLogger(OpeFscEntryOutStockController.class);

    @Autowired
    private OpeBusiCreateEntryTotalInfoService opeBusiCreateEntryTotalInfoService;

    /**
     * The full route is POST /estore/fsc/entry/createEntryTotalInfo.
     */
    @PostMapping("/entry/createEntryTotalInfo")
    @JsonBusiResponseBody
    public Object createEntryTotalInfo(@RequestBody OpeBusiCreateEntryToatalInfoReqBO reqBo) {
        // The JSON string is built as the log argument, so the body is serialized on every call
        // whatever the log level.
        LOGGER.debug("生成物资汇总单入参参数：{}", JSONObject.toJSONString(reqBo));
        return opeBusiCreateEntryTotalInfoService.createEntryTotalInfo(reqBo);
    }

}
