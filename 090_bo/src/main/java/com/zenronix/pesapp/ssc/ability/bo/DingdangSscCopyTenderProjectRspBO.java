/*
 * Response type for copying a tender project; it declares no fields of its own beyond the base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCopyTenderProjectRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 6821686644123L;
}
