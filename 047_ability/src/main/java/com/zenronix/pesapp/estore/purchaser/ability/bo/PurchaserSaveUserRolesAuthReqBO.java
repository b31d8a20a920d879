package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户授权请求
 */
@Data
public class PurchaserSaveUserRolesAuthReqBO implements Serializable {

    private static final long serialVersionUID = 4243554479400096656L;
}
