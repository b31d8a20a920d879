/*
 * Paged response of commodity types, binding the generic PesappBasePageRspBO to
 * PesappSelfrunCommdTypeRspBo rows.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import lombok.Data;

@Data
public class PesappSelfrunQryCommdTypePageRspBO extends PesappBasePageRspBO<PesappSelfrunCommdTypeRspBo> {

	private static final long serialVersionUID = 6451343405620065519L;

}
