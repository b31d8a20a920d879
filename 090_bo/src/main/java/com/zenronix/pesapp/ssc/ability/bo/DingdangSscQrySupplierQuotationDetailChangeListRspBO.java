/*
 * Paged response typed to DingdangSscSupplierQuotationDetailChangeInfoBO rows; the rows and paging
 * come entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierQuotationDetailChangeListRspBO extends PesappRspPageDataBo<DingdangSscSupplierQuotationDetailChangeInfoBO> {
    private static final long serialVersionUID = 5355562960366L;
}
