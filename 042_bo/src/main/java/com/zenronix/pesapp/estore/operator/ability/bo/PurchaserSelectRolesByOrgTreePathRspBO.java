/*
 * Response with RspBaseBO fields plus role entries for an organization tree path. It has no
 * subFlag, so it signals no follow-up query.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 工作台组织编码获取组织已拥有的权限域
 */
@Data
public class PurchaserSelectRolesByOrgTreePathRspBO extends RspBaseBO {
    private static final long serialVersionUID = -6040374651664275561L;
    /**
     * 是否赋予角色的集合
     */
    private List<PurchaserHasAndNotGrantRoleBO> hasGrantRoles;
}
