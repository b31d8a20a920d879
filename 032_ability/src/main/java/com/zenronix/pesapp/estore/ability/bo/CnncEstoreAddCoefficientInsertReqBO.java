/*
 * Batch request that inserts several markup-price entries in one call.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = false)
public class CnncEstoreAddCoefficientInsertReqBO extends ReqInfoBO {
    private static final long serialVersionUID = -2699957991158914331L;

    /**
     * Each element is one markup record; the whole list goes in a single request.
     */
    private List<CnncEstoreUccSkuAddPriceBatchInsertBO> addPriceInfoList;
}
