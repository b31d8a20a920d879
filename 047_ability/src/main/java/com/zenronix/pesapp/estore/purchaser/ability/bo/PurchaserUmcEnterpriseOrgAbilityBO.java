package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业机构信息
 */
@Data
public class PurchaserUmcEnterpriseOrgAbilityBO implements Serializable {

    private static final long serialVersionUID = -4267333326976397024L;
}
