/*
 * Request that holds an agreementName, a plaAgreementCode and an agreementId. Each field is boxed
 * or a reference, so it is null until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;
import java.util.List;

@Data
public class CnncEstoreQueryCpNotRelateAgreeListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementName;

    private String plaAgreementCode;

    private Long agreementId;
}
