/*
 * Declares a remote lookup of payable reimbursement bill information by id, exposed through Dubbo
 * with version 1.0.0 in group Estore_DEV_GROUP.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscQueryPayableDetailByIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询应付报账单信息
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscQueryPayableDetailByIdAbilityService {
    /**
     * This is the single-record companion to queryListPage in
     * OperatorFscQueryPayableDetailAbilityService. Its result arrives in a dedicated response BO
     * rather than the OperatorFscPageRspBO wrapper that the list query uses.
     */
    OperatorFscQueryPayableDetailByIdAbilityRspBO queryById(OperatorFscQueryPayableDetailByIdAbilityReqBO operatorQueryPayableDetailByIdAbilityReqBO);
}
