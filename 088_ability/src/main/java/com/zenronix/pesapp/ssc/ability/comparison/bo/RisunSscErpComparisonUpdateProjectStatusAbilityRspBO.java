/*
 * Status-update response adding no fields; any outcome comes from the inherited base response.
 */
package com.zenronix.pesapp.ssc.ability.comparison.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;

@Data
public class RisunSscErpComparisonUpdateProjectStatusAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = 2166365158472491893L;
}
