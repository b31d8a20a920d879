/* Stand-in for the agreement centre's API (com.zenronix.agreement): called members only. */
package com.zenronix.agreement.extend.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CnncAgrInstallmentPaymentJePilotUnitCheckAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;
}
