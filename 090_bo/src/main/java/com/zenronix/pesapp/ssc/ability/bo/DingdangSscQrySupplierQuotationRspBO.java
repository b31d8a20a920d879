/*
 * Paged response typed to DingdangSscSupplierQuotationBO rows; the rows and paging come entirely
 * from the inherited base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierQuotationRspBO extends PesappRspPageDataBo<DingdangSscSupplierQuotationBO> {
    private static final long serialVersionUID = 17573411345617L;
}
