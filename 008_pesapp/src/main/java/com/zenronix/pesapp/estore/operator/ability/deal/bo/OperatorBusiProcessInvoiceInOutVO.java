/*
 * Invoice in/out payload: an Integer processType, a notification number with its notification
 * details, a supplierNo, and the list of invoices, each an OperatorInvoiceInfoVO.
 */
package com.zenronix.pesapp.estore.operator.ability.deal.bo;

import java.io.Serializable;

import lombok.Data;
import com.zenronix.pesapp.estore.operator.ability.bo.OperatorBillNotificationInfoVO;
import java.util.List;

@Data
public class OperatorBusiProcessInvoiceInOutVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer processType;

    private String notificationNo;

    private Long supplierNo;

    private OperatorBillNotificationInfoVO notification;

    private List<OperatorInvoiceInfoVO> invoices;
}
