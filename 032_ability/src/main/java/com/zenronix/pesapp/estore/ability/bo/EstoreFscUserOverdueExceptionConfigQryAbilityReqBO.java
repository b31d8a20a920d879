/*
 * Paged query request for overdue exception configurations; it adds filters on config ID or ID
 * list, user account, user name or name list, and organization name or full name to the paging
 * fields of OperatorPfscExtReqPageBaseBO, and equals and hashCode include those inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户逾期服务订单除外配置查询分页请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class EstoreFscUserOverdueExceptionConfigQryAbilityReqBO extends OperatorPfscExtReqPageBaseBO {

    /**
     * Explicit version ID for serialization; keep it stable so requests stay compatible.
     */
    private static final long serialVersionUID = 1763716386032190542L;

    /**
     * 主键ID
     */
    private Long configId;

    /**
     * 主键ID列表
     */
    private List<Long> configIdList;

    /**
     * 用户账号
     */
    private String configUserAccount;

    /**
     * 用户名称
     */
    private String configUserName;

    /**
     * 用户名称列表
     */
    private List<String> configUserNameList;

    /**
     * 组织名称
     */
    private String configOrgName;

    /**
     * 组织全称
     */
    private String configOrgFullName;
}
