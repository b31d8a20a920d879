/*
 * Paged response for the unlinked-parts SKU query, with rows typed as DingDangQuerySkuNoPartsBO;
 * it adds no fields.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询未关联配件的配件列表 - 订单中心出参BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DingDangQuerySkuNoPartsRspBO extends RspPage<DingDangQuerySkuNoPartsBO> {

    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -61839780719904996L;

}
