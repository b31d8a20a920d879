/*
 * Request that repeats every SerResultAnalysisItemBO field and adds paging from ReqPage, so one
 * object can carry both filter values and a page position. The rates and counts stay Strings here
 * too, so they compare as text rather than as numbers. Equality and toString include the inherited
 * paging fields, which means two requests for different pages are never equal.
 */
package com.zenronix.pesapp.ra.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜索结果解析请求 实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class SerResultAnalysisItemReqBO extends ReqPage implements Serializable {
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
     * 搜索版本
     */
    private String searchVersion;
    /**
     * 准确率
     */
    private String accuracyRate;
    /**
     * 完备率
     */
    private String completeRate;
    /**
     * 搜索结果数目
     */
    private String checkNum;
    /**
     * 符合条件的商品总数
     */
    private String totalNum;
    /**
     * 相关结果数目
     */
    private String relevantNum;
    /**
     * 查询条件
     */
    private String queryStr;
    /**
     * 对象id
     */
    private String objId;
    /**
     * 对象类型
     */
    private String objType;
    /**
     * 对象名称
     */
    private String objName;
    /**
     * 规则校验数量
     */
    private Integer ruleVerifyNum;
    /**
     * 人工校验相关数目
     */
    private String verifyNum;
    /**
     * 人工校验差率
     */
    private String verifyRate;
}
