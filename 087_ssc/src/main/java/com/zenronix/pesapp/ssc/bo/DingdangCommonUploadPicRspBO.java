/*
 * Response object that adds one filePath string to the inherited base response. Lombok generates
 * its accessors.
 */
package com.zenronix.pesapp.ssc.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangCommonUploadPicRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 129968544399L;

    private String filePath;
}
