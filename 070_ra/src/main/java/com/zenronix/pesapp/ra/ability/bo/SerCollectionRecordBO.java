/*
 * Collection record that ties a result id and rule, by id and name, to one collected object, given
 * by its id, type and name, with a creation time.
 */
package com.zenronix.pesapp.ra.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采集记录 实体类
 */
@Data
public class SerCollectionRecordBO implements Serializable {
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
}
