/*
 * List answer whose rows are PurchaserDicDictionaryBO entries; equals and hashCode include the
 * inherited code, description and rows.
 */
package com.zenronix.pesapp.estore.purchaser.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 结算中心字典查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PurchaserFscDictionaryRspBo extends PurchaserRspListInfoBO<PurchaserDicDictionaryBO> {

    private static final long serialVersionUID = 2634948716416440037L;
}
