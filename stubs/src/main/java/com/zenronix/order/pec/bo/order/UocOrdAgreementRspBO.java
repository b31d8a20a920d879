/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.pec.bo.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdAgreementRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer taxRate;

    private Integer currency;

    private String adjustPriceStr;

    private String vendorDepartmentName;

    private Long saleVoucherId;

    private String vendorContact;

    private String vendorPhone;

    private Long vendorDepartmentId;

    private Integer tradeMode;

    private String plaAgreementCode;

    private String entAgreementCode;

    private String agreementName;

    private Integer adjustPrice;

    private String vendorContactPerson;

    private String vendorContactWay;
}
