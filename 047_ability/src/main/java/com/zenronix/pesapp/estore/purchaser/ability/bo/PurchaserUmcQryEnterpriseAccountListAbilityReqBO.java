package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账户列表查询请求
 */
@Data
public class PurchaserUmcQryEnterpriseAccountListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1412268453687324922L;
}
