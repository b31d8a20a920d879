/*
 * Request carrying catalogName and orgPath as String and orgId as Long, each null until a caller
 * sets it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreInnerEnterpriseAccreditCommCategoryQueryServiceReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String catalogName;

    private Long orgId;

    private String orgPath;
}
