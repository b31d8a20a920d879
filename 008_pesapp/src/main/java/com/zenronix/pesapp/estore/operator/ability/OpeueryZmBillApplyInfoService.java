/*
 * Declares a one-method remote query contract: the caller sends an OpeQueryBillApplyInfoReqBO and
 * gets back an OpeQueryBillApplyInfoRspBO, with the work done by an implementing provider.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeQueryBillApplyInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Registers the contract under group Estore_DEV_GROUP, version 1.0.0, with Dubbo as its invoke
 * type.
 */
@TempServiceInfo(group = "Estore_DEV_GROUP",version ="1.0.0",invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeueryZmBillApplyInfoService {
    OpeQueryBillApplyInfoRspBO query(OpeQueryBillApplyInfoReqBO reqBO);
}
