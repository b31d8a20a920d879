/*
 * Declares a one-method service contract, exposed over HSF, for querying a purchase order list.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 采购订单列表查询（零售订单列表）
 */
@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebPurMyOrdListAbilityService {
    /**
     * Uses the order-list request and response types, not the application-order types of the As
     * list services, so their requests are not interchangeable.
     */
    OpeUocPebPurOrdListAbilityRspBO qryQryOrderList(OpeUocPebPurOrdListAbilityReqBO reqBO);
}
