/*
 * Declares the data operations on analysis results plus startAnalysis, which returns only the base
 * RspBaseBO rather than an analysis response. The same startAnalysis signature appears on
 * SerStartAnalysisService, so both interfaces start analysis from SerResultAnalysisReqBO.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisListRspBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisReqBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisRspBO;

/**
 * @Description 解析结果表
 */
public interface SerResultAnalysisService {

    /**
     * Returns just the base response with no analysis data; read results afterwards through the
     * query methods below.
     */
    RspBaseBO startAnalysis(SerResultAnalysisReqBO reqBo);

    SerResultAnalysisRspBO querySerResultAnalysisSingle(SerResultAnalysisReqBO reqBo);

    SerResultAnalysisListRspBO querySerResultAnalysisList(SerResultAnalysisReqBO reqBo);

    RspPage<SerResultAnalysisBO> querySerResultAnalysisListPage(SerResultAnalysisReqBO reqBo);

    SerResultAnalysisRspBO addSerResultAnalysis(SerResultAnalysisReqBO reqBo);

    SerResultAnalysisRspBO updateSerResultAnalysis(SerResultAnalysisReqBO reqBo);

    SerResultAnalysisRspBO saveSerResultAnalysis(SerResultAnalysisReqBO reqBo);

    SerResultAnalysisRspBO deleteSerResultAnalysis(SerResultAnalysisReqBO reqBo);
}
