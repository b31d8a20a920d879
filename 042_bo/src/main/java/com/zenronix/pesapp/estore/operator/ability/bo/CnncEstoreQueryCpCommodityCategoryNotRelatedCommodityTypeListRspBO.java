/*
 * Paged response whose rows are typed as
 * CnncEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO through the RspPageInfoCodeBO type
 * argument.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryCpCommodityCategoryNotRelatedCommodityTypeListRspBO extends RspPageInfoCodeBO<CnncEstoreCpCommodityCategoryNotRelatedCommodityTypeInfoBO> {

    private static final long serialVersionUID = 3614193315658943242L;
}
