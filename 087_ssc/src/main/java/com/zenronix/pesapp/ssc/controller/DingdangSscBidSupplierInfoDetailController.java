/*
 * Looks up the details of a bidding supplier by passing the POST body to
 * DingdangSscBidSupplierInfoDetailService and returning its response.
 */
package com.zenronix.pesapp.ssc.controller;

import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.pesapp.ssc.ability.DingdangSscBidSupplierInfoDetailService;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscBidSupplierInfoDetailReqBO;
import com.zenronix.pesapp.ssc.ability.bo.DingdangSscBidSupplierInfoDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询投标商信息明细
 */
@RestController
@RequestMapping("/dingdang/ssc")
public class DingdangSscBidSupplierInfoDetailController {

    @Autowired
    private DingdangSscBidSupplierInfoDetailService dingdangSscBidSupplierInfoDetailService;

    /**
     * Despite the qry name, this is a POST endpoint because the lookup criteria are sent in the
     * JSON body.
     */
    @PostMapping(value = "/qryBidSupplierInfoDetail")
    @JsonBusiResponseBody
    DingdangSscBidSupplierInfoDetailRspBO qryBidSupplierInfoDetail(@RequestBody DingdangSscBidSupplierInfoDetailReqBO reqBO) {
        return dingdangSscBidSupplierInfoDetailService.qryBidSupplierInfoDetail(reqBO);
    }

}
