/*
 * Request carrying four Long identifiers: supId, companyId, payOrgId and recOrgId.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class FscQueryPayableDetailWithPayItemReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All four are boxed Longs, so any may be null when not set.
     */
    private Long supId;

    private Long companyId;

    private Long payOrgId;

    private Long recOrgId;
}
