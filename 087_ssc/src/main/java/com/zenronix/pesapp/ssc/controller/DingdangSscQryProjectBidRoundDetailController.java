/*
 * Serves POST /dingdang/ssc/qryProjectBidRoundDetail, which fetches the details of a quotation
 * round. The JSON body is bound to the request BO and passed to the injected service. The
 * service's typed response BO is returned with no logging or transformation.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscQryProjectBidRoundDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectBidRoundDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQryProjectBidRoundDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @描述 报价轮次详情查询Controller
 **/
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQryProjectBidRoundDetailController {

    /**
     * The service is injected by type, and the handler cannot run until Spring has set it.
     */
    @Autowired
    private DingdangSscQryProjectBidRoundDetailService dingdangSscQryProjectBidRoundDetailService;

    /**
     * @描述 报价轮次详情查询
     */
    @PostMapping("/qryProjectBidRoundDetail")
    @JsonBusiResponseBody
    public DingdangSscQryProjectBidRoundDetailRspBO qryProjectBidRoundDetail(@RequestBody DingdangSscQryProjectBidRoundDetailReqBO reqBO) {
        // The response is held in a local only so it can be returned; nothing here inspects or
        // alters it.
        DingdangSscQryProjectBidRoundDetailRspBO rspBO = dingdangSscQryProjectBidRoundDetailService.qryProjectBidRoundDetail(reqBO);
        return rspBO;
    }
}
