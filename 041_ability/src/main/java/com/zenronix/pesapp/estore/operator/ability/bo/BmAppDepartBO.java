/*
 * Holds one department's id, tree path and name as plain serializable data.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; orgId is written to JSON as a string.
 */
@Data
public class BmAppDepartBO implements Serializable {
    /**
     * 所属部门id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long orgId;

    /**
     * 部门的树结构路径
     */
    private String orgPath;

    /**
     * 所属部门名称
     */
    private String orgName;
}
