/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.ssc.common.SscProjectDetailQuotationBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQryProjectDetailQuotationListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 21756593906183L;

    private List<SscProjectDetailQuotationBO> rows;
}
