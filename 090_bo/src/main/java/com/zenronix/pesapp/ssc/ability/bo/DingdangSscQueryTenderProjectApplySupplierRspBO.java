/*
 * Response type with no declared fields, relying entirely on the state inherited from
 * PesappRspBaseBo.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQueryTenderProjectApplySupplierRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 31459346320078L;
}
