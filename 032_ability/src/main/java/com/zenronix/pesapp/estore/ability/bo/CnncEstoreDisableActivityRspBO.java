/*
 * Response for disabling activities that adds no fields; toString also prints what RspBaseBO
 * holds.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.ToString;

/**
 * @Description 失效活动响应bo
 */
@Data
@ToString(callSuper = true)
public class CnncEstoreDisableActivityRspBO extends RspBaseBO {

	private static final long serialVersionUID = -4921335692352244937L;
}
