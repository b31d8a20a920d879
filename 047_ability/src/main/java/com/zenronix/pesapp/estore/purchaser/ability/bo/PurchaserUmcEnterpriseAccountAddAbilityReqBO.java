package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账号新增请求
 */
@Data
public class PurchaserUmcEnterpriseAccountAddAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 889958803385260938L;
}
