/* Stand-in for the sourcing centre's API (com.zenronix.ssc): called members only. */
package com.zenronix.ssc.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.ssc.common.SscAssessmentResultForAuctionTotalBO;
import java.util.List;
import lombok.Data;

@Data
public class SscQueryAssessmentResultForAuctionTotalAbilityRspBO extends RspPage<SscAssessmentResultForAuctionTotalBO> {
    private static final long serialVersionUID = 1878960903744L;

    private List<SscAssessmentResultForAuctionTotalBO> rows;
}
