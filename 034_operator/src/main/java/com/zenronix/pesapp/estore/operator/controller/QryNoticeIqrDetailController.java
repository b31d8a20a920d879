/*
 * Exposes inquiry detail at POST /enquiry/noauth/qryNoticeIqrDetail, reusing the same service and
 * the same request and response types as the inquiry-order detail controller, so the service
 * result for a given input is the same as that controller's.
 */
package com.zenronix.pesapp.estore.operator.controller;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.estore.operator.ability.BmQryInquiryOrderDetailService;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryOrderDetailReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.BmInquiryOrderDetailRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 查询单个询价清单详情
 */
@RestController
@RequestMapping("/enquiry")
public class QryNoticeIqrDetailController {

    @Autowired
    BmQryInquiryOrderDetailService bmQryInquiryOrderDetailService;

    /**
     * The Java method name matches the one in the inquiry-order detail controller, but the mapped
     * path is different; Spring routes by path, so the shared name causes no clash.
     */
    @PostMapping("/noauth/qryNoticeIqrDetail")
    @BusiResponseBody
    public BmInquiryOrderDetailRspBO qryInquiryOrderDetail(@RequestBody BmInquiryOrderDetailReqBO bmInquiryOrderDetailReqBO){
        return bmQryInquiryOrderDetailService.qryInquiryOrderDetail(bmInquiryOrderDetailReqBO);
    }


}
