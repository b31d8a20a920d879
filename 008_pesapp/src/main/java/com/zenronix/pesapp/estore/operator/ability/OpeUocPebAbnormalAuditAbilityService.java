package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalAuditReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebAbnormalAuditRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 客户异常审核
 *
 */
@TempServiceInfo(group = "ESTORE-GROUP-DEV", version = "1.0.0", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebAbnormalAuditAbilityService {

    /**
     * 异常审核服务
     *
     * @param auditReqBO
     * @return
     */
    public OpeUocPebAbnormalAuditRspBO audit(OpeUocPebAbnormalAuditReqBO auditReqBO);
}
