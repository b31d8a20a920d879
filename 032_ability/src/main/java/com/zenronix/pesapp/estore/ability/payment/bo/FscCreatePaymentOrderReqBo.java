/*
 * Holds the inputs for creating a payment order and extends ReqInfo so the shared request fields
 * travel with it. Lombok generates the accessors, and a toString that also prints the parent's
 * fields.
 */
package com.zenronix.pesapp.estore.ability.payment.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.pesapp.estore.ability.trade.bo.CorpIdInfoVO;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class FscCreatePaymentOrderReqBo extends ReqInfo {

	private String id;

	private String ipAddress;

	private String payMethod;

	private String paymentOrderType;

	private String payChannel;

	private String bankType;

	private String webUrl;

	private String memUserType;

	private String offlineWebUrl;

	private String isProfessionalOrgExt;

	private CorpIdInfoVO purchaseCorpInfo;

	private CorpIdInfoVO supplierCorpInfo;

	private static final long serialVersionUID = 1L;

}
