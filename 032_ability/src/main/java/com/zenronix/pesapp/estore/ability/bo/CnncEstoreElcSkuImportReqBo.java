/*
 * Import request with a String fileUrl and fileName, an Integer sheetFlag, and an untyped memIdIn
 * Object.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreElcSkuImportReqBo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileUrl;

    private Integer sheetFlag;

    private Object memIdIn;

    private String fileName;
}
