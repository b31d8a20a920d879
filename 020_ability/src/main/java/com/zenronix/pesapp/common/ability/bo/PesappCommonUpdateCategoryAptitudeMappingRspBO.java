/*
 * Response for a category-qualification mapping update; it declares no fields beyond those of
 * RspBaseBO.
 */
package com.zenronix.pesapp.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class PesappCommonUpdateCategoryAptitudeMappingRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7235437806748549604L;	
	
}
