/*
 * Paged response typed to DingdangSscPriceTrendWithSupplierBO rows; the rows and paging come
 * entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQueryPriceTrendWithSupplierRspBO extends PesappRspPageDataBo<DingdangSscPriceTrendWithSupplierBO> {
    private static final long serialVersionUID = 9053745098892L;
}
