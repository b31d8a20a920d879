/*
 * Response type for confirming a shortlisted supplier; it adds no data fields to the inherited
 * response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscConformShortlistedSupplierRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 11566610683898L;
}
