/*
 * Response of the add-SKU call, carrying the base response fields plus the list of SKU ids.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class CnncSelfrunAddGoodsSkuRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7469234373124553456L;

    /**
     * skuId集合
     */
    private List<Long> skuIds;
}
