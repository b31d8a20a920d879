/*
 * Request that adds a single fileName String to its base type; a name that is never set stays
 * null.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangSscImportSupplierQuoteItemListReqBO extends PesappReqBaseBo {
    private static final long serialVersionUID = 25721890954700L;

    private String fileName;
}
