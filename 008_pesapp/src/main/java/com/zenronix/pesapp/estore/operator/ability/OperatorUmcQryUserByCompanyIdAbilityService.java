/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one lookup, queryUserByCompanyId.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorRspListBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcMemberInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQryUserByCompanyIdAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户中心/单位信息维护/根据单位id查询用户列表
 *
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = {ServiceInvokeType.Dubbo})
public interface OperatorUmcQryUserByCompanyIdAbilityService {
    // Unlike the other calls here, it returns the generic wrapper OperatorRspListBO bound to
    // OperatorUmcMemberInfoBO, so each list element is read as that member type rather than
    // through a dedicated response class.
    OperatorRspListBO<OperatorUmcMemberInfoBO> queryUserByCompanyId(OperatorUmcQryUserByCompanyIdAbilityReqBO reqBO);

}
