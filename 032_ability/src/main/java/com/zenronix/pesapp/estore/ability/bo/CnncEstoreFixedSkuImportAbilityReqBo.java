/*
 * Request naming an uploaded file by fileUrl and fileName, with memIdIn typed as Object so callers
 * must cast it.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreFixedSkuImportAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileUrl;

    private Object memIdIn;

    private String fileName;
}
