/*
 * Paged response typed to DingdangSupQuotationScoreBO rows; the rows and paging come entirely from
 * the inherited page-data base.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQrySupQuotationScoreRspBO extends PesappRspPageDataBo<DingdangSupQuotationScoreBO> {
    private static final long serialVersionUID = 8072621156141L;
}
