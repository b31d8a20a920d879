/*
 * Feign client for auditing returned plans: the request object, holding the approval sheet ids and
 * any approval details, is posted to Estore-service and the audit result comes back in the
 * response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanReturnAuditReqBO;
import com.zenronix.pesapp.estore.ability.bo.CnncEstorePlanReturnAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The planAudit route sits under the group, version and interface name given in this path; the
 * annotation above carries the same group and version, so both must change together, and the
 * single method is the only entry point this client offers.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.CnncEstorePlanReturnAuditService")
public interface CnncEstorePlanReturnAuditService {

    /**
     * @param CnncEstorePlanReturnAuditReqBO 必传参数：
     * reqBO：    --信息
     * ①ids:      --计划审批单id
     *
     * reqBO（计划审批单信息）中可空字段信息
     * ①processStatus:      --审批流程走向
     * ②createUserId:       --审批人id
     * ③createUserName:     --审批人名称
     * ④approvalOpinion:    --审批意见
     */
    @PostMapping("planAudit")
    CnncEstorePlanReturnAuditRspBO planAudit(@RequestBody CnncEstorePlanReturnAuditReqBO CnncEstorePlanReturnAuditReqBO);

}
