/*
 * Lombok-generated accessors and equality over one row of the collection category config table,
 * holding a rule id, the attribute collected and a count.
 */
package com.zenronix.pesapp.ra.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 采集分类配置表
 */
@Data
public class SerCollectionConfigPO implements Serializable {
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
     * 采集属性（品类、品牌、供应商）
     */
    private String param;
    /**
     * 采集数量
     */
    private Integer num;
}
