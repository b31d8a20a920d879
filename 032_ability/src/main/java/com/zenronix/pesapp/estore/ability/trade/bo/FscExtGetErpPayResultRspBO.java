/*
 * Response with no fields of its own, so everything it carries comes from OpeFscBaseRspBo.
 */
package com.zenronix.pesapp.estore.ability.trade.bo;

import com.zenronix.pesapp.estore.ability.bo.OpeFscBaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FscExtGetErpPayResultRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = -3654321906041380574L;
}
