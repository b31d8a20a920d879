/*
 * Confirm-agreement-limit request: an organization id and path plus the goods to check, on top of
 * the shared fields from ReqInfoBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.zenronix.pesapp.estore.operator.ability.bo.base.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode also compare the fields inherited from ReqInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PesappEstoreConfirmAgreementLimitGoodsReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5005547068143672712L;

	private Long orgId;

	private String orgPath;

	private List<PesappEstoreConfirmAgreementLimitGoodsInfoBO> skuList;
}
