/*
 * Import request with a String file URL and file name, a Long org ID and org name, plus untyped
 * orgIdIn and memIdIn fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CnncEstoreBatchImportRsGoodsReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fileUrl;

    private Object orgIdIn;

    private String orgName;

    private Long orgId;

    private Object memIdIn;

    private String fileName;
}
