/*
 * Row shape of the search collection rule table: a Long key, the creation time, the rule's id and
 * name, and its verify number. Lombok supplies the accessors and equality.
 */
package com.zenronix.pesapp.ra.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 搜索采集规则表
 */
@Data
public class SerCollectionRulePO implements Serializable {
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
     * 采集规则id
     */
    private String ruleId;
    /**
     * 采集规则name
     */
    private String ruleName;
    /**
     * 规则校验数量
     */
    private Integer ruleVerifyNum;
}
