/*
 * Serializable holder of five values; memIdIn is declared as Object, so any value type compiles
 * and nothing checks it on set.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstorePoolSkuImportReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer importType;

    private String fileUrl;

    private Long poolId;

    private Object memIdIn;

    private String fileName;
}
