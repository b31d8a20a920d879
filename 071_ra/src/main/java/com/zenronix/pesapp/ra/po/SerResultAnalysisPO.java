/*
 * Holds one summary row of a result analysis, with Lombok @Data generating accessors; each field
 * also appears in SerResultAnalysisItemPO, which adds the object and count fields.
 */
package com.zenronix.pesapp.ra.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 结果数据分析 -采集表
 */
@Data
public class SerResultAnalysisPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private Date createTime;
    private String batchId ;
    private String resultId ;
    private String ruleId ;
    private String ruleName ;
    private String searchVersion ;
    /**
     * Rates are strings here too.
     */
    private String accuracyRate ;
    private String completeRate ;
    private String verifyRate ;
}
