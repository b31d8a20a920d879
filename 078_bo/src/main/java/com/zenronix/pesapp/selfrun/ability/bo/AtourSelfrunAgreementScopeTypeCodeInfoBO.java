/*
 * Pairs one scope type byte with the list of codes in that scope, as serializable data.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 能提供的商品/组织/客户信息
 */
@Data
public class AtourSelfrunAgreementScopeTypeCodeInfoBO implements Serializable {

	private static final long serialVersionUID = 8177027866102723312L;

	private Byte scopeType;

	private List<Long> scopeCodes;
}
