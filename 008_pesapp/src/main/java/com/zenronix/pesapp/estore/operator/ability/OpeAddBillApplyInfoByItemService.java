/*
 * Declares the Dubbo submission contract, version 1.0.0 in group Estore_DEV_GROUP, for a bill
 * application entered by item.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeRspInfoBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperAddBillApplyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 明细开蓝票申请提交
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OpeAddBillApplyInfoByItemService {
    OpeRspInfoBO addBillApplyInfo(@RequestBody OperAddBillApplyInfoReqBO operAddBillApplyInfoReqBO);

}
