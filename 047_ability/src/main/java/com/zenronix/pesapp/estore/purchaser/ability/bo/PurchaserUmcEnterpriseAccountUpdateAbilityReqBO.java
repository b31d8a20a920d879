/*
 * Defines a serializable request type, with no fields of its own, for updating an enterprise
 * account's information.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账户信息修改请求
 */
@Data
public class PurchaserUmcEnterpriseAccountUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -2099949995058875373L;
}
