/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for checking
 * approval permission on the operator platform.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeApprovalAuthorCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description: 提供给运营商平台：审核权限校验接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeUccApprovalAuthorCheckService {

    // Pairs with approvalProcessInfo, which queries the approval process itself.
    OpeApprovalAuthorCheckRspBO approvalAuthorCheck(OpeApprovalAuthorCheckReqBO reqObj);

}
