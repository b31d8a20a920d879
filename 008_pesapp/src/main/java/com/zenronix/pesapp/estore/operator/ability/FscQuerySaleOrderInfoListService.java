/*
 * Pairs a sale-order list query with uploadInvoiceAttch. The query returns an OperatorFscPageRspBO
 * of FscBusiQuerySaleOrderInfoOrderRspBO, while uploadInvoiceAttch returns only the base
 * OperatorFscBaseRspBO.
 */
package com.zenronix.pesapp.estore.operator.ability;

import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoOrderRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.FscBusiQuerySaleOrderInfoReqBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscBaseRspBO;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorFscPageRspBO;
import com.zenronix.pesapp.estore.operator.ability.deal.bo.OperatorPayInvoiceInfoReqBO;

public interface FscQuerySaleOrderInfoListService {
    OperatorFscPageRspBO<FscBusiQuerySaleOrderInfoOrderRspBO> querySaleOrderInfoList(FscBusiQuerySaleOrderInfoReqBO reqBO);
    /**
     * Has the same signature as FscUpdatePayInvoiceInfoService.uploadInvoiceAttch and takes an
     * OperatorPayInvoiceInfoReqBO from the deal.bo package.
     */
    OperatorFscBaseRspBO uploadInvoiceAttch(OperatorPayInvoiceInfoReqBO operatorPayInvoiceInfoReqBO);
}
