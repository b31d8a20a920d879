/*
 * Paged response whose items are SscSelectedProfessorBO records; it declares nothing beyond a
 * serial version, so all its content is inherited.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscRspPageBO;
import com.zenronix.ssc.common.SscSelectedProfessorBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class RisunSscQryProjectProfessorRspBO extends RisunSscRspPageBO<SscSelectedProfessorBO> {

	private static final long serialVersionUID = 4194834862263177664L;

}
