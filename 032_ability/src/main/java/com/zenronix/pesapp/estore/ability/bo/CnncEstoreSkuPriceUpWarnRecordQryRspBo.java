/*
 * Paged response for price-rise warning record queries that also declares its own rows list of
 * result items.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;
import java.util.List;

@Data
@ToString(callSuper = true)
public class CnncEstoreSkuPriceUpWarnRecordQryRspBo extends RspPageInfoBO<CnncEstoreSkuPriceUpWarnRecordQryBo> {

	private static final long serialVersionUID = 5821207514238786260L;

    private List<CnncEstoreSkuPriceUpWarnRecordQryBo> rows;
}
