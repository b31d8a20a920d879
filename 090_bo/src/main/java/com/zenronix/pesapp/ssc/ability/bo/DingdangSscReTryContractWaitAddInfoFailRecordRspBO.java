/*
 * Response type that only extends PesappRspBaseBo and pins its serialVersionUID so serialized
 * instances stay compatible.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscReTryContractWaitAddInfoFailRecordRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 32527511016887L;
}
