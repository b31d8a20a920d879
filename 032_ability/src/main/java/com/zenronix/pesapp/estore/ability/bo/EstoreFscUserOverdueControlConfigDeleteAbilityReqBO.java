/*
 * Delete request carrying the list of overdue control configuration ids next to the inherited
 * operator fields, with Lombok-generated accessors and equality.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serial;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class EstoreFscUserOverdueControlConfigDeleteAbilityReqBO extends OperatorPfscExtReqBaseBO {

	@Serial
	private static final long serialVersionUID = -5307157384831399270L;

	private List<Long> configIdList;

}
