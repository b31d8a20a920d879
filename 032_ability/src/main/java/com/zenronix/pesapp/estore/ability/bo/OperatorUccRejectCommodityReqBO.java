/*
 * Commodity reject request that reuses the batch market status-update fields unchanged.
 */
package com.zenronix.pesapp.estore.ability.bo;

public class OperatorUccRejectCommodityReqBO extends OperatorBatchUpdateCommoStatusForMarketBO{
	private static final long serialVersionUID = 7568496466408802518L;

}
