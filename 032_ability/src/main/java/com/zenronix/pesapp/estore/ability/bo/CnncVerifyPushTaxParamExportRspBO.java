/*
 * Response to the tax-parameter export, returning a single string: the full path of the exported
 * file.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class CnncVerifyPushTaxParamExportRspBO implements Serializable {
    private static final long serialVersionUID = -819786713403503001L;
    private String fullFilePath;
}
