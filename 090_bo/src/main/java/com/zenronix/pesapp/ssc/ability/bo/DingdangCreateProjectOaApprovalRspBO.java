/*
 * Response carrying a request id plus request string and parameter text, with Lombok-generated
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappRspBaseBo;
import lombok.Data;

@Data
public class DingdangCreateProjectOaApprovalRspBO extends PesappRspBaseBo {

	private static final long serialVersionUID = 1942562939855589102L;
	private String requestId;

	private String requestStr;
	private String requestParam;
}
