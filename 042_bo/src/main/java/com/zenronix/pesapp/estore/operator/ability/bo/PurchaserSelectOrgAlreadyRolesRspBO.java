/*
 * Response listing an organization's role entries on top of the RspBaseBO fields, with subFlag
 * telling the caller whether another asynchronous query must follow.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 组织已拥有的角色返回体
 */
@Data
public class PurchaserSelectOrgAlreadyRolesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8543315157879687633L;
    /**
     * 下次查询异步请求标识
     * 为0下次无需做异步请求
     * 为1下次还需做异步请求
     */
    private Integer subFlag;

    /**
     * 是否赋予角色的集合
     */
    private List<PurchaserHasAndNotGrantRoleBO> hasGrantRoles;
}
