package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBusiApplyMailForInvoiceReqBO;
import com.zenronix.pesapp.estore.ability.bo.OperatorBusiApplyMailForInvoiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 补寄发票申请的创建接口
 */
@TempServiceInfo(version = "1.0.0", group = "Estore_DEV_GROUP", invokeTypes = ServiceInvokeType.Dubbo)
public interface OperatorFscBusiApplyMailForInvoiceService {

    /**
     * 补寄发票申请的创建
     */
    OperatorBusiApplyMailForInvoiceRspBO makeMailForInvoice(OperatorBusiApplyMailForInvoiceReqBO pesappFinanceApplyMailForInvoiceReqBO);
}
