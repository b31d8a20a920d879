/*
 * Dubbo contract at version 1.0.0, group Estore_DEV_GROUP, with a single operation.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorUccRestoreShelfAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 商品恢复<br>
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.Dubbo, version = "1.0.0",group = "Estore_DEV_GROUP")
public interface OperatorUccRestoreShelfAbilityService {


    /**
     * Takes the restore-shelf request object and returns the matching response object; the
     * contract has no other entry point.
     */
    OperatorUccRestoreShelfAbilityRspBO shelves(OperatorUccRestoreShelfAbilityReqBO reqBO);

}
