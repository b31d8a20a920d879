/* Stand-in for the commodity centre's API (com.zenronix.commodity): called members only. */
package com.zenronix.commodity.searchqa.api;

import com.zenronix.commodity.bo.RspUccBo;
import com.zenronix.commodity.bo.searchqa.req.QueryAnalysisFileUploadReqBO;
import com.zenronix.commodity.bo.searchqa.req.QueryAnalysisFilesListReqBO;
import com.zenronix.commodity.bo.searchqa.rsp.QueryAnalysisFilesListRspBO;
import com.zenronix.commodity.bo.searchqa.rsp.QueryAnalysisRspBO;

public interface QueryAnalysisService {
    RspUccBo deleteByCategory(QueryAnalysisFilesListReqBO queryAnalysisFilesListReqBO);

    QueryAnalysisFilesListRspBO filesList();

    QueryAnalysisRspBO fileUpload(QueryAnalysisFileUploadReqBO queryAnalysisFileUploadReqBO);
}
