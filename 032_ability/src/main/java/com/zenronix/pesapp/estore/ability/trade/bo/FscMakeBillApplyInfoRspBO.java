/*
 * Response adding no fields to OpeFscBaseRspBo; callSuper = true makes equals and hashCode compare
 * the inherited fields.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMakeBillApplyInfoRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;
}
