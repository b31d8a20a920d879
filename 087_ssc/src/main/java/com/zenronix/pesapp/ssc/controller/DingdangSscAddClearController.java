/*
 * Adds a clarification: the POST body is logged at debug level and then passed to
 * DingdangSscAddClearService, whose result is returned as is.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddClearService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddClearReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscAddClearController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscAddClearController.class);

    @Autowired
    private DingdangSscAddClearService dingdangSscAddClearService;

    @PostMapping(value = "/addClear")
    @JsonBusiResponseBody
    public Object addClear(@RequestBody DingdangSscAddClearReqBO reqBO) {
        // toString() runs before the logger checks its level, so the whole request is turned into
        // a string even when debug output is off.
        log.debug("澄清新增入参:{}", reqBO.toString());
        // The handler is declared to return Object, so the service's result is serialized without
        // any conversion.
        return dingdangSscAddClearService.addClear(reqBO);
    }

}
