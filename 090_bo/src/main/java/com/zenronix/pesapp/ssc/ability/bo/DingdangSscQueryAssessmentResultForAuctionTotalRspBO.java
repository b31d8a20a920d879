/*
 * Paged response typed to DingdangSscAssessmentResultForAuctionTotalBO rows; the rows and paging
 * come entirely from the inherited page-data base type.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspPageDataBo;
import lombok.Data;

@Data
public class DingdangSscQueryAssessmentResultForAuctionTotalRspBO extends PesappRspPageDataBo<DingdangSscAssessmentResultForAuctionTotalBO> {
    private static final long serialVersionUID = 22095474951649L;
}
