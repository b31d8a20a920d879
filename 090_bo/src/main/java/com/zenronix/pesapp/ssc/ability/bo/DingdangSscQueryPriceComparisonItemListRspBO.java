/*
 * Paged response typed to DingdangSscPriceComparisonItemInfoBO rows; the rows and paging come
 * entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceComparisonItemListRspBO extends PesappRspPageDataBo<DingdangSscPriceComparisonItemInfoBO> {
    private static final long serialVersionUID = 9599591592977L;
}
