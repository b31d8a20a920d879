/*
 * Request naming one brand by ID; Lombok equality compares brandId only, ignoring inherited
 * fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class DingdangSelfrunDisableBrandReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 4350201081453135590L;

    private Long brandId;
}
