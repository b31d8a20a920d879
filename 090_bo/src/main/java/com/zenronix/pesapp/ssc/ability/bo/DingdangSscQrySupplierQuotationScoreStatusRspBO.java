/*
 * Paged response typed to DingdangSscSupplierQuotationBO rows, the same row type used by
 * DingdangSscQrySupplierQuotationRspBO.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierQuotationScoreStatusRspBO extends PesappRspPageDataBo<DingdangSscSupplierQuotationBO> {
    private static final long serialVersionUID = 27606706676065L;
}
