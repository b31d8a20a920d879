/*
 * Serves the change notice detail query. A POST to /dingdang/ssc/queryChangeNoticeDetails has its
 * JSON body bound to the request object, logged at info level and handed to the injected service,
 * whose response is returned.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryChangeNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryChangeNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryChangeNoticeDetailsRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/** 
* @Description: 变更公告详情查询API
*/ 
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQueryChangeNoticeDetailsController {

    private static final Logger log = LoggerFactory.getLogger(DingdangSscQueryChangeNoticeDetailsController.class);
    
	@Autowired
    private DingdangSscQueryChangeNoticeDetailsService dingdangSscQueryChangeNoticeDetailsService;
    
	@PostMapping("/queryChangeNoticeDetails")
    @JsonBusiResponseBody
    DingdangSscQueryChangeNoticeDetailsRspBO queryChangeNoticeDetails(@RequestBody DingdangSscQueryChangeNoticeDetailsReqBO reqBO){
        // Concatenation renders the request via its toString, so whatever fields that method
        // includes end up in the info log on every call.
        log.info("变更公告详情查询API-入参：" + reqBO);
        return dingdangSscQueryChangeNoticeDetailsService.queryChangeNoticeDetails(reqBO);

    }
}
