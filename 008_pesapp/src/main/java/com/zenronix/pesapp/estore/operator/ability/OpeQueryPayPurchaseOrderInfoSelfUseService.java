/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for listing paid
 * purchase orders on the operator platform.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryPayPurchaseOrderInfoSelfUseRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 运营商平台已支付采购单列表查询接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeQueryPayPurchaseOrderInfoSelfUseService {

    // The request type comes from estore.ability.bo, and the response type comes from
    // operator.ability.bo.
    public OpeQueryPayPurchaseOrderInfoSelfUseRspBO query(OpeQueryPayPurchaseOrderInfoSelfUseReqBO bo);

}
