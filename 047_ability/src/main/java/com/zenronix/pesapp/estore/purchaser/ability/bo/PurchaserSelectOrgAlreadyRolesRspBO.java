package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户已授权角色应答
 */
@Data
public class PurchaserSelectOrgAlreadyRolesRspBO implements Serializable {

    private static final long serialVersionUID = 4209796807673576675L;
}
