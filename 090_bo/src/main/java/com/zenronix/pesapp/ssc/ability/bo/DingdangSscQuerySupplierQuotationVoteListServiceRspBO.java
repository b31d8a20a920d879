/*
 * Response type extending PesappRspBaseBo without new fields; the fixed serialVersionUID keeps its
 * serialized form stable.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscQuerySupplierQuotationVoteListServiceRspBO extends PesappRspBaseBo {
    private static final long serialVersionUID = 25313636555042L;
}
