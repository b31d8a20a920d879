/*
 * Response for the delete request. It declares no fields, so everything it carries and does comes
 * from RspBaseBO.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @ClassName CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO
 * @Description 企业电子超市删除可采购商品品类
 */
public class CnncEstoreInnerEnterpriseDeleteCanBuyCommCategoryDeleteServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3060716157515900917L;
}
