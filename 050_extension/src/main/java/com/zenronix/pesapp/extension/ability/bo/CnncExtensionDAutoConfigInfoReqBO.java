/*
 * Carries one configuration record for automatic extension approval, either as a table row or as a
 * service request. Lombok generates its accessors, and toString also prints the inherited
 * ReqInfoBO fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * 延期自动通过配置表 DB类或AbilityService接受类
 */

@Data
@ToString(callSuper = true)
public class CnncExtensionDAutoConfigInfoReqBO extends ReqInfoBO {

    /**
     * 主键id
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
     * 业务自动延期天数
     */
    private Integer limitDay;

    /**
     * 业务可延期次数
     */
    private Integer extenNum;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Paired with createTimeEnd, this gives a lower and an upper creation-time value alongside the
     * exact createTime.
     */
    private Date createTimeStart;
    private Date createTimeEnd;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * Mirrors the creation-time pairing above, but for updateTime.
     */
    private Date updateTimeStart;
    private Date updateTimeEnd;

    /**
     * 展示顺序
     */
    private Integer showSort;

    /**
     * 删除标识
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
     * 排序方式
     */
    private String orderBy;
}
