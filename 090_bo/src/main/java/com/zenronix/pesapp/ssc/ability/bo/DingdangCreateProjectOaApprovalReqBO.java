/*
 * Request carrying a project id and a snapshot string for OA approval; Lombok generates its
 * accessors and equality.
 */
package com.zenronix.pesapp.ssc.ability.bo;

import com.zenronix.pesapp.base.api.bo.PesappReqBaseBo;
import lombok.Data;

@Data
public class DingdangCreateProjectOaApprovalReqBO extends PesappReqBaseBo {

	private static final long serialVersionUID = 383068141148760583L;
	//项目id
	private Long projectId;
	//快照信息
	private String snapshot;
}
