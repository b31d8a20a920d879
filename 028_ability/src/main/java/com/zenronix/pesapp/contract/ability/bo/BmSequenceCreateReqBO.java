/*
 * Request object with an Integer type code, a String orgTypeIn, and Long companyId and orgId, all
 * null until set.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BmSequenceCreateReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer type;

    private String orgTypeIn;

    private Long companyId;

    private Long orgId;
}
