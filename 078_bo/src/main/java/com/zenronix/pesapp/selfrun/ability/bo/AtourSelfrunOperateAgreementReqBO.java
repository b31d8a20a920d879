/*
 * Request naming a branch company by id and name, a list of agreement ids to act on, and a
 * free-text operation type that selects the action.
 */
package com.zenronix.pesapp.selfrun.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AtourSelfrunOperateAgreementReqBO implements Serializable {
    private static final long serialVersionUID = -902794563225412917L;
	/**
	*分公司id
	*/ 
	private Long memIdIn;
	/**
	*分公司名称
	*/ 
	private String userName;
    /**
    *协议和取消协议id
    */
    private List<Long> agreementIds;
    /**
    *操作类型
    */
    private String operType;
}
