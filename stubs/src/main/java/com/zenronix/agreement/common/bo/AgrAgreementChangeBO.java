/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.common.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.Date;

@Data
public class AgrAgreementChangeBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Boolean agreementId;

    private Boolean supplierId;

    private Boolean changeId;

    private String createName;

    private Date createTime;

    private Long createLoginId;
}
