/*
 * Response for the credit-line billing period edit, adding no fields to RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class AtourUmcCreditLinesCloseCycleInfoEditAbilityServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 8984299061340686318L;
}
