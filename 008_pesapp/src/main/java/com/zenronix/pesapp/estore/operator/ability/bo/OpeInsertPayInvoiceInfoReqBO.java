/*
 * Request that carries a list of payment invoice records on top of the fields inherited from
 * OpeFscBaseReqBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash code compare only listReqBO and ignore inherited fields, while toString also
 * prints the parent's output.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@ToString(callSuper = true)
public class OpeInsertPayInvoiceInfoReqBO extends OpeFscBaseReqBo {
	private static final long serialVersionUID = 9106420360718886560L;
	private List<OpePayInvoiceInfoBO> listReqBO;
	
}
