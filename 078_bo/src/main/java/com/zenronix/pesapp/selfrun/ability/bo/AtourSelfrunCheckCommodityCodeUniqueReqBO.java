/*
 * Asks whether one commodity code already exists, and also carries the inherited request fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AtourSelfrunCheckCommodityCodeUniqueReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 941570211174224542L;
    private String commodityCode;
}
