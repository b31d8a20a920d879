/*
 * Response type with no fields of its own beyond RspInfoBO; Lombok's equals and hashCode leave out
 * the parent's fields.
 */
package com.zenronix.pesapp.extension.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@Data
public class CnncEnquiryAddOrUpdatePurchaseExecuteBillRspBO extends RspInfoBO{

	private static final long serialVersionUID = 4404894324275669507L;
}
