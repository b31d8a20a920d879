/*
 * Request for an operation on a plan, carrying request fields inherited from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstorePlanOperateEsReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2883762870899239364L;
    private Long planId;
    private String zxlsjhbh;
    /**
     * Defaults to 1 when unset; the setter can overwrite it, even with null.
     */
    private Integer operateType=1;
}
