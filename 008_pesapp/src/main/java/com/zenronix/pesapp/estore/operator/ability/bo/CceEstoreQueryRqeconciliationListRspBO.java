/*
 * Paged response whose rows are reconciliation list entries; all paging comes from the generic
 * parent.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class CceEstoreQueryRqeconciliationListRspBO extends OpeFscPageRspBo<CceEstoreRqeconciliationListRspBO>{

	private static final long serialVersionUID = 3808183468003877732L;
}
