/*
 * Paged response for first-level guide catalogs, adding nothing to OpeRspUccPageBo.
 */
package com.zenronix.pesapp.estore.operator.ability.bo;

public class OpeUccFirstGuideCatalogRspBO extends OpeRspUccPageBo {

    private static final long serialVersionUID = -3201480934825810194L;
}
