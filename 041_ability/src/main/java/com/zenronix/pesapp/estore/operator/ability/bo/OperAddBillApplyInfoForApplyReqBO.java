/*
 * Request to add an invoice application for a list of inspection records, carrying invoice header
 * and supplier mailing details on top of the operator request base.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

import java.util.List;

@Data
public class OperAddBillApplyInfoForApplyReqBO extends OperatorReqInfoBO {

    /**
     * 验收单id
     */
    private List<Long> inspectionIds;

    /**
     * 发票信息
     */
    private FscInvoiceHeaderVO invoiceInfo;

    /**
     * 供应商邮寄信息
     */
    private FscInvoiceMailAddrInfoVO mailAddrInfo;
}
