/*
 * Serializable holder of isProfessionalOrgExt, typed Object, with a Long companyId and a
 * catalogName string, all null until set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreQueryActivitySelectedGoodsCategoryListReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Object isProfessionalOrgExt;

    private Long companyId;

    private String catalogName;
}
