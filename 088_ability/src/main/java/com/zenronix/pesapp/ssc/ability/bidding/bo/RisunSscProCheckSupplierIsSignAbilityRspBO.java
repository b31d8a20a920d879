/*
 * Response to the sign-up check. signFlag is a boxed Boolean, so besides true or false it stays
 * null when never set.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Description:查询供应商是否在项目中报名
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProCheckSupplierIsSignAbilityRspBO extends RisunSscRspBaseBO {
    private static final long serialVersionUID = -8150494658453993137L;
    /**
     * 是否已报名，false:未报名,true:已报名
     */
    private Boolean signFlag;
}
