/*
 * Paged response of getUccPricechangerecordListQry, in which RspPageInfoBO is typed to
 * DycUccSkuPriUpInfoBo rows; no fields are added here.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.pesapp.estore.ability.bo.RspPageInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccPricechangerecordListQryAbilityRspBO extends RspPageInfoBO<DycUccSkuPriUpInfoBo> {
    private static final long serialVersionUID = 1L;
}
