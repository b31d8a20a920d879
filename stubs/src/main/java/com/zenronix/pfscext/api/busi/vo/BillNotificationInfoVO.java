/* Stand-in for the finance centre's API (com.zenronix.pfscext): called members only. */
package com.zenronix.pfscext.api.busi.vo;

import java.io.Serializable;

import lombok.Data;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class BillNotificationInfoVO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long supplierNo;

    private String invoiceStatus;

    private Integer province;

    private Integer city;

    private Integer county;

    private Integer addrDesc;

    private Integer invoceType;

    private Object addr;

    private String bankName;

    private Integer phone;

    private String taxNo;

    private String bankAccNo;

    private BigDecimal amt;

    private Date invoiceDate;

    private Date receiveDate;

    private String notificationNo;
}
