/*
 * Import response returning a list of configuration ids on top of the base response fields, and
 * its equality also compares inherited fields.
 */
package com.zenronix.pesapp.estore.ability.bo;

import java.io.Serial;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class EstoreFscUserOverdueControlConfigImportAbilityRspBO extends OpeFscBaseRspBo {

	@Serial
	private static final long serialVersionUID = -1059607479404357075L;

	private List<Long> configIdList;

}
