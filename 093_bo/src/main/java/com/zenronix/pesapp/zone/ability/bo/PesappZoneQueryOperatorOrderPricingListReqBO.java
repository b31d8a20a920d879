/*
 * Paged request for the operator order price-adjustment list. It adds filter criteria to the
 * paging fields from PesappZoneReqPageBo. Since callSuper is true, Lombok's equals/hashCode
 * include those inherited fields.
 */
package com.zenronix.pesapp.zone.ability.bo;

import com.zenronix.pesapp.zone.base.bo.PesappZoneReqPageBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class PesappZoneQueryOperatorOrderPricingListReqBO extends PesappZoneReqPageBo {
	private static final long serialVersionUID = 5665137421744128898L;
	private Integer tabId;
	private List<String> orderSourceList;
	private String saleVoucherNo;
	private String orderName;
	private Integer saleState;
	private String ecpAgreementCode;
	private String plaAgreementCode;
	private String protocolName;
	private String purAccount;
	/**
	 * The creation time bounds are plain strings, so their format is left to whatever code parses
	 * them.
	 */
	private String createTimeEff;
	private String createTimeExp;

    private Long memIdExt;
}
