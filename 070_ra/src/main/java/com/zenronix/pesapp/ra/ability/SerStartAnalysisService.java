/*
 * Entry points for starting analysis, each taking SerResultAnalysisReqBO and returning only the
 * base RspBaseBO response.
 */
package com.zenronix.pesapp.ra.ability;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.ra.ability.bo.SerResultAnalysisReqBO;

/**
 * 解析入口
 */
public interface SerStartAnalysisService {

    /**
     * Same signature as SerResultAnalysisService.startAnalysis.
     */
    RspBaseBO startAnalysis(SerResultAnalysisReqBO reqBo);

    /**
     * 启动规则分析
     */
    RspBaseBO startAnalysisList(SerResultAnalysisReqBO reqBo);

    /**
     * 启动单个采集结果分析
     */
    RspBaseBO startAnalysisSingle(SerResultAnalysisReqBO reqBo);

}
