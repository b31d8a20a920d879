/*
 * A serializable row for a role transfer list. It holds a role's id, name and supported-system
 * identity, plus two flags: whether the role is granted and whether it can be selected. Lombok
 * @Data generates the accessors, equals, hashCode and toString. fastjson writes roleId as a JSON
 * string rather than a number.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;

/**
 * 采购商-角色-已授权与未授予的 角色信息列表（查询角色未授权的与已授权的)<br/>
 * 类似界面上穿梭框操作
 */
@Data
public class PurchaserUmcHasAndNotGrantRoleBO implements Serializable {


    private static final long serialVersionUID = -8038312780226375146L;
    /**
     * 角色id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long roleId;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 支持系统标识
     */
    private String authIdentity;

    /**
     * 机构扩展字段
     * 当前角色 0未授权，1已授权
     */
    private Integer orgExtend = 0;

    /**
     * 是否可以选择
     * 0不可以  1可以
     */
    private Integer canSel = 0;

}
