/*
 * Empty response type on the shared base response; equality skips inherited fields, so any two
 * instances compare equal.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class RisunSscNoticeAbilityRspBO extends RisunSscRspBaseBO {

    private static final long serialVersionUID = 4653698674158710631L;

}
