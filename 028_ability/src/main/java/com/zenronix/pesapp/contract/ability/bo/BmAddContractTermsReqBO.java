/*
 * Request holding a term code, a term name and an Integer operation value.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmAddContractTermsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String termCode;

    private String termName;

    /**
     * Boxed Integer, so it is null when the caller leaves it unset.
     */
    private Integer operation;
}
