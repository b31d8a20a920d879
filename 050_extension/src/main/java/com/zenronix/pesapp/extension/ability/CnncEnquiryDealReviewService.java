package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryConfirmReviewDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmResultRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmReviewPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmReviewReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryDealConfirmReviewRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncEnquiryPlanCodePageRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 成交确认单 审批结果
 *
 */
@FeignClient(value = "extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/" + "com.zenronix.pesapp.extension.ability.CnncEnquiryDealReviewService")
@TempServiceInfo(
        group = "EXTENSION_TEST_GROUP",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.SpringCloud})
public interface CnncEnquiryDealReviewService {

    /**
     * 审批结果分页查询
     *
     * @param cnncEnquiryDealConfirmReviewReqBO
     * @return
     */
    @PostMapping("queryList")
    CnncEnquiryDealConfirmReviewPageRspBO queryList(@RequestBody CnncEnquiryDealConfirmReviewReqBO cnncEnquiryDealConfirmReviewReqBO);

    /**
     * 头部信息直接查询审批结果单项列表
     *
     * @param cnncEnquiryDealConfirmReviewReqBO
     * @return
     */
    @PostMapping("queryReviewDetailList")
    CnncEnquiryDealConfirmResultRspBO queryReviewDetailList(@RequestBody CnncEnquiryDealConfirmReviewReqBO cnncEnquiryDealConfirmReviewReqBO);

    /**
     * 审批结果单据头详情
     *
     * @param cnncEnquiryDealConfirmReviewReqBO
     * @return
     */
    @PostMapping("queryDetailInfo")
    CnncEnquiryConfirmReviewDetailRspBO queryDetailInfo(@RequestBody CnncEnquiryDealConfirmReviewReqBO cnncEnquiryDealConfirmReviewReqBO);

    /**
     * 计划编码下列表
     *
     * @param cnncEnquiryDealConfirmReviewReqBO
     * @return
     */
    @PostMapping("queryPlanCodeList")
    CnncEnquiryPlanCodePageRspBO queryPlanCodeList(@RequestBody CnncEnquiryDealConfirmReviewReqBO cnncEnquiryDealConfirmReviewReqBO);

    /**
     * 审批结果确认
     *
     * @param cnncEnquiryDealConfirmReviewReqBO
     * @return
     */
    @PostMapping("approvalConfirm")
    CnncEnquiryDealConfirmReviewRspBO approvalConfirm(@RequestBody CnncEnquiryDealConfirmReviewReqBO cnncEnquiryDealConfirmReviewReqBO);
}
