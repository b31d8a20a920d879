/*
 * Response for the project list query, reusing the inherited paged response typed to SscProjectBO
 * rows without adding fields.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscProjectBO;
import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class RisunSscQryProjectListAbilityRspBO extends RisunSscRspPageBO<SscProjectBO> {
    private static final long serialVersionUID = -3735318828668509370L;
}
