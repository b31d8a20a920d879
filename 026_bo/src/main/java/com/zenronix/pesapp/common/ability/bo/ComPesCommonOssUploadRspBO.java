/*
 * Upload result with filePath and fileClientType next to its own respCode and respDesc, declared
 * here rather than inherited.
 */
package com.zenronix.pesapp.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class ComPesCommonOssUploadRspBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String respCode;

    private String filePath;

    private String fileClientType;

    private String respDesc;
}
