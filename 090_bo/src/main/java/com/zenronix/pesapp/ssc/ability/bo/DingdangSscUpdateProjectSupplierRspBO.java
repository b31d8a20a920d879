/*
 * Response for the supplier update with no fields of its own; whatever it returns is inherited
 * from the shared response base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscUpdateProjectSupplierRspBO extends PesappRspBaseBo {
}
