/*
 * Response that pairs a paged list of pack quotation history entries with the pack's own details,
 * so callers get both in one reply.
 */
package com.zenronix.pesapp.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CnncQryQuotationPackHistoryRspBO extends RspPage<CnncQuotationPackHistoryBO> {

    private static final long serialVersionUID = -1674804615384195083L;


    private CnncExecutePackBO executePackBO;	//包信息
}
