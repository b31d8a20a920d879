/*
 * Response type for a project's temporary-result supplier list; it declares no fields beyond its
 * response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQryProjectTempResultSupplierListAbilityRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 28884529922932L;
}
