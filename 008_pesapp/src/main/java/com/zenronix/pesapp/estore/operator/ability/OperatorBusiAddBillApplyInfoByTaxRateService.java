/*
 * Declares a one-method service contract, exposed over HSF, that adds invoice application forms
 * grouped by tax rate.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiAddBillApplyInfoByTaxRateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 新增开票申请单（按照税率分组申请单）
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OperatorBusiAddBillApplyInfoByTaxRateService {

    /**
     * Pairs with addBillApplyInfoByItems: both take a request from estore.ability.bo and return a
     * response from the operator package, and they differ in the grouping their descriptions name.
     */
    OperatorBusiAddBillApplyInfoByTaxRateRspBO addBillApplyInfo(OperatorBusiAddBillApplyInfoByTaxRateReqBO requig);
}
