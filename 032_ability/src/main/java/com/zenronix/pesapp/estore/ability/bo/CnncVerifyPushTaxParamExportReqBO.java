/*
 * Request for a tax-parameter export, naming the application numbers to include as a list of
 * strings.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Data
@ToString
public class CnncVerifyPushTaxParamExportReqBO implements Serializable {
    private static final long serialVersionUID = 2040936755390638304L;
    private List<String> applyNoList;
}
