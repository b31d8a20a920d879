/*
 * Request payload for building a quotation bill: one execution order header, one registrant
 * document, and lists of registered items and inquiry details, on top of the request context
 * inherited from ReqInfo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;

@Data
public class BmCreateQuotationBillByRegistReqBO extends ReqInfo {

	
	/**
	 * Explicit serialization version; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = 5752804234163338001L;

	// 执行订单主信息
	private BmQuoteExecOrderDetailBO quoteExecOrderDetailBO;
	
	// 报名用户信息
	private BmQuoteRegistIqrDocBO quoteRegistIqrDocBO;
	
	// 报名项信息
	private List<BmQuoteRegistItemBO> quoteRegistItemBOList;
	
	// 询价明细信息
	private List<BmQuoteInquiryDatailBO> quoteInquiryDatailBOList;
	
}
