/*
 * Request naming an organization by tree path and tenant, on top of the PurchaserRoleReqInfo
 * fields.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

/**
 * 工作台组织编码获取组织已拥有的权限域
 */
@Data
public class PurchaserSelectRolesByOrgTreePathReqBO extends PurchaserRoleReqInfo {

    private static final long serialVersionUID = -7011933542705042852L;

    private String orgTreePath;
    private Long tenantIdReq;
}
