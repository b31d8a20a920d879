/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.vo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class BusiProcessInvoiceInOutVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String notificationNo;

    private Long companyId;

    private Long supplierNo;

    private BillNotificationInfoVO notification;

    private List<InvoiceInfoVO> invoices;

    private Integer processType;
}
