/*
 * Result of the quotation bill creation; Lombok generates accessors for the code and description
 * declared here besides RspBaseBO's members.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BmCreateQuotationBillByRegistRspBO extends RspBaseBO {

	
	private static final long serialVersionUID = 3047810017432219253L;
	
	private String respCode;
    private String respDesc;
}
