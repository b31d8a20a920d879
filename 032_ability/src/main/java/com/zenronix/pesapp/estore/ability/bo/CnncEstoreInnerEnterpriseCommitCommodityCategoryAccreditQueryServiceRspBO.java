/*
 * Response for the category authorization query. It declares no fields, so everything it carries
 * comes from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @ClassName CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO
 * @Description 查看商品品类授权接口响应
 */
public class CnncEstoreInnerEnterpriseCommitCommodityCategoryAccreditQueryServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7535347337390897359L;
}
