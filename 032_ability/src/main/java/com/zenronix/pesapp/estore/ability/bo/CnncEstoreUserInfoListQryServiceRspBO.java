/*
 * Wraps a paged list of user rows in the shared response type, and @ToString(callSuper = true)
 * makes toString include the parent's fields too.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.ToString;

/**
 描述：用户列表查询返回
 **/
@Data
@ToString(callSuper = true)
public class CnncEstoreUserInfoListQryServiceRspBO extends ObjectRspBO<BasePageBO<CnncEstoreUserInfoListQryServiceRspDataBO>> {

    private static final long serialVersionUID = 3580960543559503849L;

    private BasePageBO<CnncEstoreUserInfoListQryServiceRspDataBO> data;
}
