/*
 * Declares a one-method service contract, exposed over HSF by its annotation, that turns an
 * application-order list request into a list response.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeUocPebPurOrdAsListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 依据申请单列表查询（销售订单详情-发票管理模块-发票申请）
 */

@TempServiceInfo(version = "1.0.0", group = "ESTORE-GROUP-DEV", invokeTypes = ServiceInvokeType.HSF)
public interface OpeUocPebPurAsOrdListAbilityService {

    /**
     * Uses the same request and response types as OpeUocPebPurMyAsOrdListAbilityService, so one
     * request object fits both queries.
     */
    OpeUocPebPurOrdAsListAbilityRspBO qryQryOrdAsList(OpeUocPebPurOrdAsListAbilityReqBO reqBO);
}
