package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户详情应答
 */
@Data
public class PurchaserSelectUserInfoRspBO implements Serializable {

    private static final long serialVersionUID = -4069890257988559433L;
}
