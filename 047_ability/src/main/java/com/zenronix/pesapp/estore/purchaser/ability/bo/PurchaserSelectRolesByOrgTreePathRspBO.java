package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 按机构路径查询角色应答
 */
@Data
public class PurchaserSelectRolesByOrgTreePathRspBO implements Serializable {

    private static final long serialVersionUID = -1592736028364088468L;
}
