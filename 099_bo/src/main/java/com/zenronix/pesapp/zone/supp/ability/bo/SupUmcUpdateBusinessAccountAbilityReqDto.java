/*
 * Request naming one account by member ID and the operation to apply to it, as a string code.
 */
package com.zenronix.pesapp.zone.supp.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupUmcUpdateBusinessAccountAbilityReqDto implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 8621960432315021408L;


    /*用户Id*/
    private Long memId;

    /*操作类型 1 启用, 2 停用, 3 重置密码*/
    private String operType;

}
