/*
 * Paged response typed to DingdangSscSupplierQuotedBO rows; the rows and paging come entirely from
 * the inherited base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQrySupplierQuotedListRspBO extends PesappRspPageDataBo<DingdangSscSupplierQuotedBO> {
    private static final long serialVersionUID = 4373456325148L;
}
