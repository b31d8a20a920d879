package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账户信息
 */
@Data
public class PurchaserUmcEnterpriseAccountAbilityBO implements Serializable {

    private static final long serialVersionUID = -4096792893100055040L;
}
