package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 按机构路径查询角色请求
 */
@Data
public class PurchaserSelectRolesByOrgTreePathReqBO implements Serializable {

    private static final long serialVersionUID = -4545974648690925475L;
}
