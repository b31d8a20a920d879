/*
 * Empty response for cancelling supplier quotations; only the inherited base fields apply.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangSscCancelSupplierQuotationRspBO extends PesappRspBaseBo {
}
