/*
 * Carries a plan's header data: the plan id, code and name, its owning unit and department, the
 * operator who drew it up and its creation time. Each of the four Long ids is serialized to JSON
 * as a string through fastjson's ToStringSerializer, and Lombok's @Data supplies the accessors.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * createDate is plain text, so its date format is whatever the code filling it writes.
 */
@Data
public class BmBaseInfoBO implements Serializable {
    /**
     * 计划id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planId;

    /**
     * 所属单位id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planUnit;

    /**
     * 所属单位名称
     */
    private String planUnitName;

    /**
     * 所属部门id
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long planDepart;

    /**
     * 所属部门名称
     */
    private String planDepartName;

    /**
     * 计划单号
     */
    private String planCode;

    /**
     * 计划单名称
     */
    private String planName;

    /**
     * 计划编制人ID
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private Long operId;

    /**
     * 计划编制人名称
     */
    private String operName;

    /**
     * 创建时间
     */
    private String createDate;
}
