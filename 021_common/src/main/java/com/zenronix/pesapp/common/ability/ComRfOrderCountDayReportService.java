/*
 * Declares two report reads, each with its own request and response BO; the paged list returns a
 * dedicated ComRfOrderCountDayListPageRspBO rather than RspPage.
 */
package com.zenronix.pesapp.common.ability;

public interface ComRfOrderCountDayReportService {
    com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportRspBO queryRfOrderCountDayReport(com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayReportReqBO comRfOrderCountDayReportReqBO);

    com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayListPageRspBO queryRfOrderCountDayListPage(com.zenronix.pesapp.common.ability.bo.ComRfOrderCountDayListPageReqBO comRfOrderCountDayListPageReqBO);
}
