package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心字典查询请求
 */
@Data
public class PurchaserQueryDictionaryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6926266097841149L;
}
