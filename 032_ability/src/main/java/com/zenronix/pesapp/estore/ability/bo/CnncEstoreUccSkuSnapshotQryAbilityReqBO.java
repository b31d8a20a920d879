/*
 * Request for a snapshot query keyed by a single SKU id, with toString including ReqInfoBO's
 * fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CnncEstoreUccSkuSnapshotQryAbilityReqBO extends ReqInfoBO {
    private static final long serialVersionUID = 2477613231878707571L;

    private Long skuId;
}
