/*
 * Holds one statistics row of a result analysis for a single object, identified by batch, result
 * and rule, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ra.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 结果数据分析 -数据统计表-对象信息
 */
@Data
public class SerResultAnalysisItemPO implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id ;
    private Date createTime;
    private String batchId ;
    private String resultId ;
    private String ruleId ;
    private String ruleName ;
    private String searchVersion ;
    /**
     * Rates and most counts are kept as strings, so arithmetic on them needs parsing first;
     * ruleVerifyNum is the only count typed as Integer.
     */
    private String accuracyRate ;
    private String completeRate ;
    private String checkNum ;
    private String totalNum ;
    private String relevantNum ;
    private String queryStr ;
    private String objId ;
    private String objType ;
    private String objName ;
    /**
     * 人工校验数目
     */
    private Integer ruleVerifyNum;
    /**
     * Rel_Verify_Num
     */
    private String verifyNum;
    /**
     * 人工校验差率
     */
    private String verifyRate;

}
