/*
 * Exposes one HTTP endpoint that turns a JSON request body into the request object, hands it
 * unchanged to the injected loss-notice details service and returns that service's response as is.
 * The class path and method path combine to /dingdang/ssc/queryLossNoticeDetails. The mapping
 * names no HTTP method, so every method is accepted. The controller keeps no state beyond the
 * injected service.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQueryLossNoticeDetailsService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/dingdang/ssc")
@RestController
public class DingdangSscQueryLossNoticeDetailsController {

    /**
     * Field injection is required by default, so the application context fails to start if no bean
     * of this service type exists.
     */
    @Autowired
    private DingdangSscQueryLossNoticeDetailsService dingdangSscQueryLossNoticeDetailsService;

    /* (non-Javadoc)
     * @see com.zenronix.pesapp.ssc.ability.DingdangSscQueryLossNoticeDetailsService#queryLossNoticeDetails(com.zenronix.pesapp.ssc.ability.bo.DingdangSscQueryLossNoticeDetailsReqBO)
     */
    @RequestMapping("/queryLossNoticeDetails")
    @JsonBusiResponseBody
    DingdangSscQueryLossNoticeDetailsRspBO queryLossNoticeDetails(@RequestBody DingdangSscQueryLossNoticeDetailsReqBO reqBO){
        DingdangSscQueryLossNoticeDetailsRspBO rspBO=dingdangSscQueryLossNoticeDetailsService.queryLossNoticeDetails(reqBO);
        return rspBO;
    }
}
