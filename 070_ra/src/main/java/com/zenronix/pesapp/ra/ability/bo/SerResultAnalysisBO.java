/*
 * Holds one analysis row for a collection result, with its batch, result and rule ids, the search
 * engine version and three ratios kept as text. Lombok generates the accessors and equals.
 */
package com.zenronix.pesapp.ra.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 智能采集规则结果分析 实体类
 */
@Data
public class SerResultAnalysisBO implements Serializable {
    /**
     * Fixed at 1, so the serialized form keeps one version id even when members change.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键id
     */
    private Long id;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 采集批次id
     */
    private String batchId;
    /**
     * 采集结果id
     */
    private String resultId;
    /**
     * 采集规则id
     */
    private String ruleId;
    /**
     * 采集规则name
     */
    private String ruleName;
    /**
     * 搜索引擎及版本号
     */
    private String searchVersion;
    /**
     * 准确率：成功爬取数量/总爬取数量
     */
    private String accuracyRate;
    /**
     * 完整率：采购目录匹配上成功纳管数量/总爬取纳管数量
     */
    private String completeRate;
    /**
     * 爬取内容校验率：按校验规则校验成功数量/总成功爬取数量
     */
    private String verifyRate;
}
