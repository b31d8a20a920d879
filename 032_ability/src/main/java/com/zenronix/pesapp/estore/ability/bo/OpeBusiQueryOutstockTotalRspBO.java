/*
 * Its only state is the respCode and respDesc of OpeFscBaseRspBo, and equality checks both through
 * super.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class OpeBusiQueryOutstockTotalRspBO extends OpeFscBaseRspBo {
    private static final long serialVersionUID = 1L;
}
