/*
 * Serializable request with three nullable fields and no paging; unlike the list request, qryType
 * here has no default.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PesappCommonQueryBasicInfoAuditDetailsReqBO implements Serializable {
    private static final long serialVersionUID = 3666202699689852799L;

    private Long supplierId;

    private Integer qryType;

    private Long orgIdWeb;
}
