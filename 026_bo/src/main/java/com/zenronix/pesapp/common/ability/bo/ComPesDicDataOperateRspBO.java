/*
 * Extends ComPesBaseRspBO without new fields, so only respCode and respDesc report the result.
 */
package com.zenronix.pesapp.common.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ComPesDicDataOperateRspBO extends ComPesBaseRspBO {
    private static final long serialVersionUID = 1L;
}
