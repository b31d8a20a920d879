/*
 * Defines an OpenFeign client for postponement applications on extension-service: a paged query, a
 * detail query, and three writes for adding, approving and cancelling. The three writes all post
 * CnncWbchPostponeApplyUpdateReqBO and decode CnncWbchPostponeApplyRspBO, so the endpoint path
 * alone selects whether an application is created, approved or cancelled, and these signatures do
 * not fix what the shared request must hold for each step. The reads use separate request types
 * for paging and for a single application.
 */
package com.zenronix.pesapp.extension.ability;

import com.zenronix.pesapp.extension.ability.bo.CnncWbchPostponeApplyDetailRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchPostponeApplyPageReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchPostponeApplyPageRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchPostponeApplyQueryReqBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchPostponeApplyRspBO;
import com.zenronix.pesapp.extension.ability.bo.CnncWbchPostponeApplyUpdateReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version mirror the first two segments of the path prefix, giving URLs such as
 * EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchPostponeApplyAbilityService/dealApplyApproval
 * on the service registered as extension-service.
 */
@TempServiceInfo(
        version = "1.0.0",
        group = "EXTENSION_TEST_GROUP",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@FeignClient("extension-service")
@RequestMapping("EXTENSION_TEST_GROUP/1.0.0/com.zenronix.pesapp.extension.ability.CnncWbchPostponeApplyAbilityService")
public interface CnncWbchPostponeApplyAbilityService {

    /**
     * 分页查询延期申请
     *
     * @param reqBO 分页查询参数
     * @return 分页结果
     */
    @PostMapping(value = "queryPostponeApplyPage")
    CnncWbchPostponeApplyPageRspBO queryPostponeApplyPage(@RequestBody CnncWbchPostponeApplyPageReqBO reqBO);


    /**
     * 新增延期申请
     *
     * @param reqBO 申请内容
     * @return 新增结果
     */
    @PostMapping(value = "addPostponeApply")
    CnncWbchPostponeApplyRspBO addPostponeApply(@RequestBody CnncWbchPostponeApplyUpdateReqBO reqBO);

    /**
     * 查询延期申请详情
     *
     * @param reqBO 查询条件
     * @return 延期申请详情
     */
    @PostMapping(value = "queryApplyInfo")
    CnncWbchPostponeApplyDetailRspBO queryApplyInfo(@RequestBody CnncWbchPostponeApplyQueryReqBO reqBO);


    /**
     * 审批延期申请
     *
     * @param reqBO 审批内容
     * @return 审批结果
     */
    @PostMapping(value = "dealApplyApproval")
    CnncWbchPostponeApplyRspBO dealApplyApproval(@RequestBody CnncWbchPostponeApplyUpdateReqBO reqBO);

    /**
     * 取消延期申请
     *
     * @param reqBO 取消内容
     * @return 取消结果
     */
    @PostMapping(value = "dealApplyCancel")
    CnncWbchPostponeApplyRspBO dealApplyCancel(@RequestBody CnncWbchPostponeApplyUpdateReqBO reqBO);


}
