/* Stand-in for the order centre's API (com.zenronix.order): called members only. */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class PebOrdAgreementRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String vendorName;

    private String vendorContact;

    private String vendorPhone;

    private String agreementVersion;

    private String agreementName;

    private Integer scopeType;

    private String unitAccountId;

    private String entAgreementCode;

    private String plaAgreementCode;

    private Date effDate;

    private Integer taxRate;

    private Long supplierId;

    private String supplierName;

    private Long vendorDepartmentId;

    private String vendorDepartmentName;

    private String vendorContactPerson;

    private String vendorContactWay;

    private Long vendorId;

    private Integer adjustPrice;
}
