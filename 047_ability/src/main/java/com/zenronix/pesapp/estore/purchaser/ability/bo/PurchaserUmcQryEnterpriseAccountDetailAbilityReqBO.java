/*
 * Defines a serializable request type, with no fields of its own, for querying one enterprise
 * account's details.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业账户详情查询请求
 */
@Data
public class PurchaserUmcQryEnterpriseAccountDetailAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 460620999083898487L;
}
