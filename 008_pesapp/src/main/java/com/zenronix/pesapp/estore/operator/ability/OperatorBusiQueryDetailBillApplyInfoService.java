package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoApplyRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiQueryDetailBillApplyInfoReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 清单账单申请与发票申请状态查询的api
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorBusiQueryDetailBillApplyInfoService {
    /**
     * description: 清单查询
     */
    OperatorBusiQueryDetailBillApplyInfoApplyRspBO queryDetailBillApplyOrder(OperatorBusiQueryDetailBillApplyInfoReqBO infoReqBO);


    /**
     * description: 发票查询
     */
    OperatorBusiQueryDetailBillApplyInfoInvoiceRspBO queryDetailBillApplyInvoice(OperatorBusiQueryDetailBillApplyInfoReqBO infoReqBO);
}
