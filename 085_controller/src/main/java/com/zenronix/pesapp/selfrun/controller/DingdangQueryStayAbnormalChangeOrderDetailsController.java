/*
 * Forwards a stay abnormal change order detail query to the injected service. POST
 * /dingdang/selfrun/queryStayAbnormalChangeOrderDetails deserializes the body, passes it on and
 * returns the service result directly.
 */
package com.zenronix.pesapp.selfrun.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.selfrun.ability.DingdangQueryStayAbnormalChangeOrderDetailsService;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsReqBO;
import com.zenronix.pesapp.selfrun.ability.bo.DingdangQueryStayAbnormalChangeOrderDetailsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Its list counterpart, queryStayAbnormalChangeOrderList, is served by a separate controller under
 * the same /dingdang/selfrun prefix, so both sub-paths must stay distinct.
 */
@RestController
@RequestMapping("/dingdang/selfrun")
public class DingdangQueryStayAbnormalChangeOrderDetailsController {

    @Autowired
    private DingdangQueryStayAbnormalChangeOrderDetailsService dingdangQueryStayAbnormalChangeOrderDetailsService;

    /**
     * The annotation order here is the reverse of most siblings, which has no effect in Java.
     */
    @JsonBusiResponseBody
    @RequestMapping(value = "/queryStayAbnormalChangeOrderDetails", method = RequestMethod.POST)
    public DingdangQueryStayAbnormalChangeOrderDetailsRspBO queryStayAbnormalChangeOrderDetails(@RequestBody DingdangQueryStayAbnormalChangeOrderDetailsReqBO dingdangQueryStayAbnormalChangeOrderDetailsReqBO) {
        // The returned response is exactly what the service produced.
        return dingdangQueryStayAbnormalChangeOrderDetailsService.queryStayAbnormalChangeOrderDetails(dingdangQueryStayAbnormalChangeOrderDetailsReqBO);
    }

}
