/*
 * Paged response whose page rows are typed as BmDealNoticeItemInfoBO, plus a response code and
 * description, the notice header, a summary and redisNo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class BmQryDealNoticeByIdRspBO extends RspPage<BmDealNoticeItemInfoBO> {

    private String respCode;
    private String respDesc;
    private BmDealNoticeInfoBO dealNoticeInfo;
    private BmSummaryInfoBO summaryInfo;
    private String redisNo;
}
