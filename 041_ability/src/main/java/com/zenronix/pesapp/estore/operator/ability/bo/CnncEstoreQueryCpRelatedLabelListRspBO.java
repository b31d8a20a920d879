/*
 * Paged response for the related-label query, adding its own response code and description.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import lombok.Data;

@Data
public class CnncEstoreQueryCpRelatedLabelListRspBO extends RspPageInfoCodeBO{
	private String respCode;
	private String respDesc;
}
