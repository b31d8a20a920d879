/*
 * Carries one configuration record's values (identifier, name, business mode, status, a day limit,
 * a count, creator name, timestamps, sort order, delete flag and five spare text fields), plus
 * start and end dates beside each timestamp and an ordering string. It holds no logic of its own.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Because no
 * field is final, the generated constructor takes no arguments.
 */
@Data
public class CnncExtensionDAutoConfigInfoBO {

    /**
     * 配置ID
     */
    private Long configId;

    /**
     * 配置名称
     */
    private String configName;

    /**
     * 业务模式
     */
    private String businessModel;

    /**
     * 配置状态
     */
    private Integer configStatus;

    /**
     * 超期天数
     */
    private Integer limitDay;

    /**
     * 延期次数
     */
    private Integer extenNum;

    /**
     * 创建人名字
     */
    private String operatorName;


    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间起始
     */
    private Date createTimeStart;

    /**
     * 创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 修改时间起始
     */
    private Date updateTimeStart;

    /**
     * 修改时间结束
     */
    private Date updateTimeEnd;

    /**
     * 排序
     */
    private Integer showSort;

    /**
     * 删除状态
     */
    private Integer delFlag;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * 排序字段
     */
    private String orderBy;

}
