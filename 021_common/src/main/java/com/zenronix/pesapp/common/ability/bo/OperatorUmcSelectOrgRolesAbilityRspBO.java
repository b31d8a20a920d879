/*
 * Generic response for an organization-roles query, splitting roles of type T into granted and
 * not-granted lists. Its toString also prints the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class OperatorUmcSelectOrgRolesAbilityRspBO<T> extends RspBaseBO {
    private static final long serialVersionUID = -6911540022201111095L;

    /**
     * fastjson leaves this field and message out of JSON output.
     */
    @JSONField(serialize = false)
    private String code;

    @JSONField(serialize = false)
    private String message;

    private Integer subFlag;

    private List<T> hasGrantRoles;

    private List<T> notGrantRoles;


}
