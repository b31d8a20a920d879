/*
 * Paged response for the category list query. The RspPageInfoCodeBO type argument types each row
 * as CnncEstoreCpCommodityCategoryInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryCpCommodityCategoryListRspBO extends RspPageInfoCodeBO<CnncEstoreCpCommodityCategoryInfoBO> {

    private static final long serialVersionUID = 6214291145883765330L;
}
