/*
 * Declares a Dubbo-exposed contract, version 1.0.0 in group Estore_DEV_GROUP, for summing up sale
 * orders to produce an invoice.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OpeAddBillApplyInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OpeSumUpSaleOrderInfoRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @Description 运营商平台汇总销售单生成发票接口
 */
@TempServiceInfo(version = "1.0.0",group = "Estore_DEV_GROUP",invokeTypes = {ServiceInvokeType.Dubbo})
public interface OpeSumUpSaleOrderInfoService {

    // Takes the bill-apply request type, OpeAddBillApplyInfoReqBO, rather than a request type of
    // its own.
    public OpeSumUpSaleOrderInfoRspBO query(OpeAddBillApplyInfoReqBO bo);

}
