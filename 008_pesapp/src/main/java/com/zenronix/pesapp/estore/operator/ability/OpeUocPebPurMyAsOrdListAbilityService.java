/*
 * Declares a one-method service contract, exposed over HSF, for a list query over application
 * orders.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *采购订单列表查询（赠送申请列表)
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebPurMyAsOrdListAbilityService {
    /**
     * Has the same signature as OpeUocPebPurAsOrdListAbilityService.qryQryOrdAsList, so only the
     * interface a caller binds to separates the two.
     */
    OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO reqBO);
}
