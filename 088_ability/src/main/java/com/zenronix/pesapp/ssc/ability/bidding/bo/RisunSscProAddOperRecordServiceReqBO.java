/*
 * Request naming a project by projecId plus an operation type code and its name; equality also
 * uses the base request's equals.
 */
package com.zenronix.pesapp.ssc.ability.bidding.bo;

import com.zenronix.pesapp.ssc.ability.bo.base.RisunSscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class RisunSscProAddOperRecordServiceReqBO extends RisunSscReqBaseBO{

	private static final long serialVersionUID = -35094512810144368L;

	//projectId
	private Long projecId;
	//操作类型
	private Integer operType;
	//操作类型名称
	private String operTypeName;


}
