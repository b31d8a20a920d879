/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.searchqa.api;

import com.zenronix.commodity.bo.searchqa.req.QueryAnalysisSearchGoodsReqBO;
import com.zenronix.commodity.bo.searchqa.rsp.QueryAnalysisRspBO;

public interface QueryAnalysisSingleAtomService {
    QueryAnalysisRspBO singleAnalysis(QueryAnalysisSearchGoodsReqBO queryAnalysisSearchGoodsReqBO);
}
