/*
 * Paged response whose rows are CnncEstoreQryNotAddSkuAddPriceListBO items; it adds no fields of
 * its own.
 */
package com.zenronix.pesapp.estore.ability.bo;

/**
 * atom层未上架商品自动加价rspBO
 *
 */
public class CnncEstoreQryNotAddSkuAddPriceListRspBO extends RspPageInfoBO<CnncEstoreQryNotAddSkuAddPriceListBO> {

    private static final long serialVersionUID = -6021030041603356078L;
}
