/*
 * Request that carries a list of settlement numbers, extending OperatorPfscExtReqBaseBO.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality ignores inherited fields and compares only applyNo.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class OpeMarkInvoiceReqBO extends OperatorPfscExtReqBaseBO {
	
	/**通用结算单号*/
	List<String> applyNo; 
}
