/*
 * Generic response for a user-roles query, holding roles of type T as granted and not-granted
 * lists. Its toString also prints the fields inherited from RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class OperatorUmcSelectUserRolesAbilityRspBO<T>  extends RspBaseBO {
    private static final long serialVersionUID = 804316287629467139L;

    /**
     * fastjson skips this field and message when writing JSON.
     */
    @JSONField(serialize = false)
    private String code;

    @JSONField(serialize = false)
    private String message;

    private Integer subFlag;

    private List<T> hasGrantRoles;

    private List<T> notGrantRoles;
}
