/* Stand-in for the shopping-cart centre's API (com.zenronix.usc): called members only. */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

import lombok.Data;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UscGoodsExportAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
