/*
 * Field mapping row for a collect task, linked to the task by system code and task code. It holds
 * the source field's name, description and type and the target field it maps to. Lombok @Data
 * generates the accessors.
 */
package com.zenronix.pesapp.ref.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 待采集字段表（rf_collect_field）
 */
@Data
public class RfCollectFieldPO implements Serializable {
    /**
     * Serialization version of this Serializable row type.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    private Long id;
    /**
     * 采集任务编码
     */
    private String collectTaskCode;
    /**
     * 系统代码
     */
    private String sysCode;
    /**
     * 源数据字段名
     */
    private String collectFieldName;
    /**
     * 字段描述
     */
    private String collectFieldDesc;
    /**
     * 数据类型
     */
    private String collectFieldType;
    /**
     * 目标表字段名
     */
    private String targetField;
    /**
     * 创建时间
     */
    private Date createTime;
}
