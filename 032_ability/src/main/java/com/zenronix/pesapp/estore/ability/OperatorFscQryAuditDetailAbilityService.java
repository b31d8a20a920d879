/*
 * Declares an OpenFeign client with one POST call to Estore-service. The request class comes from
 * operator.ability.bo and the response class from ability.bo. The request is serialized as the
 * JSON body and the reply is decoded into the response class, with the path formed from the
 * class-level prefix and the qryAuditDetail segment.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQryAuditDetailAbilityReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorFscQryAuditDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description 结算单审批详细查询
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("Estore-service")
@RequestMapping("Estore_DEV_GROUP/1.0.0/com.zenronix.pesapp.estore.ability.OperatorFscQryAuditDetailAbilityService")
public interface OperatorFscQryAuditDetailAbilityService {
    @PostMapping("qryAuditDetail")
    OperatorFscQryAuditDetailAbilityRspBO qryAuditDetail(@RequestBody OperatorFscQryAuditDetailAbilityReqBO reqBO);
}
