/*
 * Response for importing SKUs into a catalog pool, adding no fields to the base response.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 目录商品导入响应BO
 */
public class CnncEstorePoolSkuImportRspBo extends RspBaseBO {

    private static final long serialVersionUID = -5859629334025125358L;
}
