/*
 * Accepts an expert's reply to a clarification as a POST to /dingdang/ssc/replyClarify, logs the
 * request at debug level and returns whatever the injected reply service produces.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscReplyClarifyService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReplyClarifyReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscReplyClarifyRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 专家回复澄清接口
 *
 */
@RestController

@RequestMapping("/dingdang/ssc")
public class DingdangSscReplyClarifyController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscReplyClarifyController.class);

    @Autowired
    private DingdangSscReplyClarifyService dingdangSscReplyClarifyService;

    /**
     * Only POST is mapped for this path.
     */
    @PostMapping("/replyClarify")
    @JsonBusiResponseBody
    public DingdangSscReplyClarifyRspBO replyClarify(@RequestBody DingdangSscReplyClarifyReqBO reqBO) {
        // The whole request BO is rendered through toString into the debug log before the call is
        // passed on. @RequestBody is required by default, so reqBO is not null here.
        log.debug("专家评标状态列表查询入参:{}", reqBO.toString());
        return dingdangSscReplyClarifyService.replyClarify(reqBO);
    }
}
