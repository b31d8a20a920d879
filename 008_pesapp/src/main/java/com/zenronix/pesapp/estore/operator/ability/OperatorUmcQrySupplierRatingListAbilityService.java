/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with one call, qryListSupplierRating.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUmcQrySupplierRatingListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * <pre>
 * 功能名称:查询供应商信息
 * </pre>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUmcQrySupplierRatingListAbilityService {
    /**
     * Its request and response types are separate from those of the supplier info list and detail
     * calls, so their objects cannot be reused here.
     */
    OperatorUmcQrySupplierRatingListAbilityRspBO qryListSupplierRating(
            OperatorUmcQrySupplierRatingListAbilityReqBO reqBO);
}
