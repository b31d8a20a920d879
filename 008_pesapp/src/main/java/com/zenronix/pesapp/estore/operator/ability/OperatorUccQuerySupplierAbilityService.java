/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, exposing one supplier query.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccQuerySupplierAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 根据供应商账号、供应商名称、店铺搜索供应商ID
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorUccQuerySupplierAbilityService {

    /**
     * Any paging and filter values travel in the request object; the explicit public modifier
     * changes nothing, since interface methods are public anyway.
     */
    public OperatorUccQuerySupplierAbilityRspBO querySupplierPage(OperatorUccQuerySupplierAbilityReqBO reqBO);

}
