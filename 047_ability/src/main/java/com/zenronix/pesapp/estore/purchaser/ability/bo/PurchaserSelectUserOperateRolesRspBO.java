package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户可操作角色查询应答
 */
@Data
public class PurchaserSelectUserOperateRolesRspBO implements Serializable {

    private static final long serialVersionUID = -3635685890602747047L;
}
