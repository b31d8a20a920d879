/*
 * Groups four supplier quotation endpoints under /dingdang/ssc. Each is a POST whose JSON body is
 * bound to its own request object and forwarded to a separate injected service: the quotation
 * query, adding a quotation vote, listing quotation votes, and the quotation score status query.
 * The handlers share no state beyond the injected services and need no call order. Any ordering
 * between adding votes and listing them is left to the services.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscAddSupplierQuotationVoteService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationScoreStatusService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQrySupplierQuotationService;
import com.zenronix.pesapp.ssc.ability.DingdangSscQuerySupplierQuotationVoteListService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationVoteReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscAddSupplierQuotationVoteRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationScoreStatusReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQrySupplierQuotationScoreStatusRspBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationVoteListServiceReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscQuerySupplierQuotationVoteListServiceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscQrySupplierQuotationController {

    @Autowired
    private DingdangSscQrySupplierQuotationService dingdangSscQrySupplierQuotationService;

    /**
     * Each service field in this class is used by exactly one handler; this one serves only
     * addSupplierQuotationVote.
     */
    @Autowired
    private DingdangSscAddSupplierQuotationVoteService dingdangSscAddSupplierQuotationVoteService;

    @Autowired
    private DingdangSscQuerySupplierQuotationVoteListService dingdangSscQuerySupplierQuotationVoteListService;

    @Autowired
    private DingdangSscQrySupplierQuotationScoreStatusService dingdangSscQrySupplierQuotationScoreStatusService;

    @PostMapping("/qrySupplierQuotation")
    @JsonBusiResponseBody
    DingdangSscQrySupplierQuotationRspBO qrySupplierQuotation(@RequestBody DingdangSscQrySupplierQuotationReqBO reqBO) {
        DingdangSscQrySupplierQuotationRspBO rspBO = dingdangSscQrySupplierQuotationService.qrySupplierQuotation(reqBO);
        return rspBO;
    }

    @PostMapping("/addSupplierQuotationVote")
    @JsonBusiResponseBody
    DingdangSscAddSupplierQuotationVoteRspBO addSupplierQuotationVote(@RequestBody DingdangSscAddSupplierQuotationVoteReqBO reqBO) {
        // The vote request goes straight to the service. No check for duplicate votes or missing
        // fields is done here.
        return dingdangSscAddSupplierQuotationVoteService.addSupplierQuotationVote(reqBO);
    }

    @PostMapping("/querySupplierQuotationVoteList")
    @JsonBusiResponseBody
    DingdangSscQuerySupplierQuotationVoteListServiceRspBO querySupplierQuotationVoteList(@RequestBody DingdangSscQuerySupplierQuotationVoteListServiceReqBO reqBO) {
        // Returns the service's vote list response as is, so an empty list or any paging is
        // whatever the service puts in it.
        return dingdangSscQuerySupplierQuotationVoteListService.querySupplierQuotationVoteList(reqBO);
    }

    /**
     * 供应商报价评分情况查询
     */
    @PostMapping("/qrySupplierQuotationScoreStatus")
    @JsonBusiResponseBody
    DingdangSscQrySupplierQuotationScoreStatusRspBO qrySupplierQuotationScoreStatus(@RequestBody DingdangSscQrySupplierQuotationScoreStatusReqBO reqBO) {
        // This endpoint is separate from /qrySupQuotationScore in another controller under the
        // same prefix. Every path under /dingdang/ssc must stay distinct across controllers, or
        // Spring fails at startup with an ambiguous mapping.
        DingdangSscQrySupplierQuotationScoreStatusRspBO rspBO = dingdangSscQrySupplierQuotationScoreStatusService.qrySupplierQuotationScoreStatus(reqBO);
        return rspBO;
    }
}
