/*
 * Declares a remote query that returns main account information, keyed by the fields of its
 * request BO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryMainAcctAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the interface for Dubbo invocation under version 1.0.0 and group Estore_DEV_GROUP, the
 * same settings the other operator services here use.
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryMainAcctAbilityService {

    /**
     * 查询主账户
     *
     * @param reqBO 查询主账户，入参信息
     * @return 主账户信息
     */
    OperatorFscQueryMainAcctAbilityRspBO queryMainAcct(OperatorFscQueryMainAcctAbilityReqBO reqBO);
}
