/*
 * Declares a Feign client for the Estore-service with two POST calls, one for querying and one for
 * auditing, each sending its own request object as the body and returning a separate response
 * type.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorFscAuditCancelApplyReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscAuditCancelInfoRspBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryCancelApplyInfoReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQueryCancelApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation repeat the first two segments of the request path
 * below, so changing one without the other leaves the declared service info and the actual URL out
 * of step.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_TEST_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "Estore-service")
@RequestMapping("Estore_TEST_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscInvoiceDealService")
public interface OperatorFscInvoiceDealService {

    /**
     * 查询作废申请详情
     */
    @PostMapping("queryCancelInfoList")
    OperatorFscQueryCancelApplyInfoRspBO queryCancelInfoList(@RequestBody OperatorFscQueryCancelApplyInfoReqBO operatorFscQueryCancelApplyInfoReqBO);


    /**
     * 审核作废申请
     */
    @PostMapping("auditCancelApply")
    OperatorFscAuditCancelInfoRspBO auditCancelApply(@RequestBody OperatorFscAuditCancelApplyReqBO operatorFscAuditCancelApplyReqBO);

}
