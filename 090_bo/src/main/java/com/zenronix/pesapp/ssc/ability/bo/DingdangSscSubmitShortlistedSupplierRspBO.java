/*
 * Empty response; all of its content is inherited from PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscSubmitShortlistedSupplierRspBO extends PesappRspBaseBo {
}
