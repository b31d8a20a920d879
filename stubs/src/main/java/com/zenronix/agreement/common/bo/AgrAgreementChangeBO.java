/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class AgrAgreementChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private Long supplierId;

    private Long changeId;

    private String createName;

    private Date createTime;

    private Long createLoginId;
}
